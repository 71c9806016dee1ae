/*
 * Spells a whole number in Chinese numerals. It emits the leading digit with its place unit, then
 * handles the remainder according to how many digits there are. Four-digit numbers whose last
 * three digits reach 100 recurse once. getDigitName and getPlaceUnit return empty strings where a
 * digit or unit is not spoken, and the assembly relies on those blanks.
 */
package app.util;

import android.text.SpannableStringBuilder;

public class ChineseNumberUtil {
    public static String toChinese(int value) {
        String str = String.valueOf(value);
        int length = str.length();
        SpannableStringBuilder builder = new SpannableStringBuilder();

        if (length > 1) {
            // Adds the leading digit and its unit, e.g. 20 gives 二十 and returns early. For 10 the
            // result is just 十, because a 1 before 十 is blank.
            builder.append(getDigitName(value / ((int) Math.pow(10, length - 1)), length)).append(getPlaceUnit(length));
            if (value % ((int) Math.pow(10, (length - 1))) == 0) {
                return builder.toString();
            }
        }
        if (length == 1) {
            builder.append(getDigitName(value, length));
        }

        if (length == 2) {
            // Two digits, e.g. 15 gives 十五 and 21 gives 二十一.
            builder.append(getDigitName(value % 10, 0));
        }

        if (length == 3) {
            value = value % 100;
            if (value < 10) {
                // A zero tens digit is spoken as 零, e.g. 105 gives 一百零五.
                builder.append("零").append(getDigitName(value, 3));
            } else {
                builder.append(getDigitName(value / 10, 3)).append("十").append(getDigitName(value % 10, 0));
            }
        }

        if (length == 4) {
            value = value % 1000;
            if (value < 10) {
                builder.append("零").append(getDigitName(value, 3));
            } else if (value < 100) {
                builder.append("零").append(getDigitName(value / 10, 3)).append("十").append(getDigitName(value % 10, 0));
            } else {
                // A remainder of three digits recurses, e.g. 1234 gives 一千 followed by 二百三十四.
                builder.append(toChinese(value));
            }
        }
        return builder.toString();
    }

    public static String getPlaceUnit(int length) {
        switch (length) {
            case 2:
                return "十";
            case 3:
                return "百";
            case 4:
                return "千";
        }
        return "";
    }

    /**
     * The length argument decides which digits stay blank: 0 is blank except at length 1, and 1 is
     * blank only at length 2, where it would sit before 十.
     */
    public static String getDigitName(int digit, int length) {
        switch (digit) {
            case 0:
                if (length == 1) {
                    return "零";
                }
                break;
            case 1:
                if (length != 2) {
                    return "一";
                }
                break;
            case 2:
                return "二";
            case 3:
                return "三";
            case 4:
                return "四";
            case 5:
                return "五";
            case 6:
                return "六";
            case 7:
                return "七";
            case 8:
                return "八";
            case 9:
                return "九";
        }
        return "";
    }
}
