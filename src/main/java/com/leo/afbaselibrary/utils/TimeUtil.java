/*
 * Converts date text of several forms into Date, milliseconds or normalised text, and turns
 * milliseconds back into text. Every text input goes through parse, which tries millisecond digits
 * first and then each pattern in turn. The getCompatible…Time methods pass through the formatted
 * text again, so their result is cut to the day or the minute. Formatting and parsing use the
 * device's default time zone.
 */
package com.leo.afbaselibrary.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the server sends them ("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd",
 * "yyyy/MM/dd", an ISO "T" between date and time, or milliseconds) and as the screens show them.
 */
public class TimeUtil {
    private static final String YMD = "yyyy-MM-dd";
    private static final String YMDHM = "yyyy-MM-dd HH:mm";
    /**
     * Longest forms come first: SimpleDateFormat stops reading at the end of its pattern, so
     * trying "yyyy-MM-dd" first would accept a full date-time and drop the time.
     */
    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", YMDHM, YMD, "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd"};
    /**
     * 86,400,000 ms; every day is taken to be exactly this long.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * The date of any accepted form, or null when the text is empty or of no accepted form.
     */
    private static Date parse(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        // Every 'T' is replaced, which turns ISO date-times into the space-separated form the
        // patterns expect.
        String value = text.trim().replace('T', ' ');
        // Ten or more digits are read as epoch milliseconds, and shorter digit runs fall through
        // to the patterns. A run of more than 19 digits overflows long, and parseLong then throws
        // NumberFormatException.
        if (value.matches("\\d{10,}")) {
            return new Date(Long.parseLong(value));
        }
        for (String pattern : PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
            // Strict parsing rejects out-of-range fields such as month 13 instead of rolling them
            // over.
            format.setLenient(false);
            try {
                // The text is cut to the pattern's length. "yyyy-MM-dd HH:mm:ss" has 19
                // characters, so anything after the seconds is not read.
                String part = value.length() > pattern.length() ? value.substring(0, pattern.length()) : value;
                return format.parse(part);
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    private static String format(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }

    /**
     * "yyyy-MM-dd" of a date of any accepted form; other text is returned as it is, null as "".
     */
    public static String getCompatibleYmd(String text) {
        Date date = parse(text);
        // Null becomes "", but unparseable text is returned unchanged, so it can still be shown as
        // it came.
        return date == null ? (text == null ? "" : text) : format(date.getTime(), YMD);
    }

    /**
     * "yyyy-MM-dd HH:mm" of a date of any accepted form; other text is returned as it is.
     */
    public static String getCompatibleYmdhm(String text) {
        Date date = parse(text);
        return date == null ? (text == null ? "" : text) : format(date.getTime(), YMDHM);
    }

    /**
     * Milliseconds of the day (midnight) of a date of any accepted form, 0 when there is none.
     */
    public static long getCompatibleYmdTime(String text) {
        // Goes through the "yyyy-MM-dd" text, so the time of day is dropped: any moment of a day
        // gives that day's midnight.
        return ymdToLong(getCompatibleYmd(text));
    }

    /**
     * Milliseconds of the minute of a date of any accepted form, 0 when there is none.
     */
    public static long getCompatibleYmdhmTime(String text) {
        return ymdhmToLong(getCompatibleYmdhm(text));
    }

    /**
     * Milliseconds of a date of any accepted form, 0 when there is none.
     */
    public static long getMillisecondDate(String text) {
        Date date = parse(text);
        return date == null ? 0L : date.getTime();
    }

    public static String getYMdTime(long time) {
        return format(time, YMD);
    }

    public static String getYMdHMTime(long time) {
        return format(time, YMDHM);
    }

    /**
     * "yyyyMMdd", the form an id card number holds the birthday in.
     */
    public static String getTime(long time) {
        return format(time, "yyyyMMdd");
    }

    public static long ymdToLong(String ymd) {
        return parseExact(ymd, YMD);
    }

    public static long ymdhmToLong(String ymdhm) {
        return parseExact(ymdhm, YMDHM);
    }

    private static long parseExact(String text, String pattern) {
        if (TextUtils.isEmpty(text)) {
            return 0L;
        }
        try {
            // This format is lenient and reads only as far as its pattern, so trailing text is
            // ignored; a failure gives 0.
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text).getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }

    /**
     * Milliseconds of the day a date picker gives (month counted from 0).
     */
    public static long getDataDialogTime(int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes every field first, so the result is midnight in the default zone; without
        // it the current time of day would remain.
        calendar.clear();
        calendar.set(year, monthOfYear, dayOfMonth);
        return calendar.getTimeInMillis();
    }

    /**
     * Whole weeks and remaining days from start to end: {weeks, days}.
     */
    public static long[] getRemainingWeekDay(long start, long end) {
        // Partial days are dropped by integer division: 17.5 days give 17, returned as {2, 3}. If
        // end is before start, both parts are zero or negative.
        long days = (end - start) / DAY;
        return new long[]{days / 7, days % 7};
    }

    /**
     * The last day (31 December, 00:00) of the given year.
     */
    public static Date getYearLast(int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, Calendar.DECEMBER, 31);
        return calendar.getTime();
    }

    public static Long getDayStartTimeMilliseconds(Long time) {
        Calendar calendar = Calendar.getInstance();
        // time is unboxed here, so null throws NullPointerException.
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static Long getDayEndTimeMilliseconds(Long time) {
        // Start plus one day less 1 ms gives the last millisecond of the day, for a 24-hour day.
        return getDayStartTimeMilliseconds(time) + DAY - 1;
    }
}
