/*
 * Turns a birth date into an age label built from years (岁), months (个月) and days (天).
 * formatAgeFromDate parses a date string through TimeUtil and passes the millisecond value to
 * formatAge, which compares it with the current time field by field.
 */
package app.util;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.leo.afbaselibrary.utils.TimeUtil;

import java.util.Calendar;

public class AgeUtils {
    /**
     * Null or empty input returns an empty string without any parsing.
     */
    public static String formatAgeFromDate(String dateStr) {
        if (TextUtils.isEmpty(dateStr)) {
            return "";
        }
        return formatAge(TimeUtil.ymdToLong(dateStr));
    }

    @NonNull
    public static String formatAge(long timeByDate) {
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timeByDate);
        // A birth time later than now yields an empty string, so a negative age is never shown.
        if (cal.before(cal2)) {
            return "";
        }
        int year = cal.get(Calendar.YEAR) - cal2.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) - cal2.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH) - cal2.get(Calendar.DAY_OF_MONTH);

        // Example with years two apart: now at month index 3, day 5 and birth at month index 1,
        // day 10 gives year 2, month 2, day -5. No year is taken off, because month is positive.
        // The day borrows from getMaximum (31 for the Gregorian calendar), giving 31-5=26, and
        // month drops to 1, so the label is 2岁1个月26天.
        if (month < 0 || (month == 0 && day < 0)) {
            year--;
        }
        if (day < 0) {
            day = cal.getMaximum(Calendar.DAY_OF_MONTH) + day;
            if (day < 0) day = 0;
            month--;
        }
        if (month < 0) {
            month = month + 12;
        }
        StringBuilder builder = new StringBuilder();
        if (year > 0) {
            builder.append(year).append("岁");
        }
        if (month > 0) {
            builder.append(month).append("个月");
        }
        if (day > 0) {
            builder.append(day).append("天");
        }
        // Only zero years, months and days leave the builder empty, which means the birth was
        // today.
        if (builder.length() < 1) {
            if (year == 0 && month == 0 && day == 0) {
                builder.append("今日出生");
            }
        }
        return builder.toString();
    }
}
