/*
 * Turns epoch milliseconds into a day, a month or month-day text, using the device's default time
 * zone and locale. It also parses a string that is either raw milliseconds or a yyyy-MM-dd date.
 */
package app.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateHelper {


    /**
     * 获取给定日期是当月的号数
     */
    public static int getDayOfMonth(long time) {
        SimpleDateFormat format = new SimpleDateFormat("dd");
        Date date = new Date(time);
        // Formatting with "dd" and parsing the text back gives 1 to 31.
        return Integer.parseInt(format.format(date));
    }

    /**
     * 获取给定日期  xx月xx日
     */
    public static String formatMonthDay(long time) {
        SimpleDateFormat format = new SimpleDateFormat("MM月dd日");
        Date date = new Date(time);
        return format.format(date);
    }

    /**
     * 获取给定日期是当年多少月
     */
    public static int getMonth(long time) {
        SimpleDateFormat format = new SimpleDateFormat("MM");
        Date date = new Date(time);
        return Integer.parseInt(format.format(date));
    }

    /**
     * Tries a plain number first, e.g. "1500000000000", then a yyyy-MM-dd date at local midnight.
     * Empty input, or failure of both parses, gives 0. A date string prints a number-format trace
     * before it parses.
     */
    public static long parseToMillis(String dateStr) {
        if (TextUtils.isEmpty(dateStr)) {
            return 0;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        try {
            return Long.parseLong(dateStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            return format.parse(dateStr).getTime();
        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        return 0;
    }
}
