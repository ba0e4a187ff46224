/*
 * Computes millisecond ranges for monthly periods that begin on a chosen day of the month, and
 * formats, parses and compares dates. The period methods work on lenient default-zone Calendar
 * instances. They pick the start and end days, clamp those days to each month's length, and can
 * widen the endpoints to 00:00:00.000 and 23:59:59.999 through setStartOfDay and setEndOfDay.
 * Wrappers such as getMonthRangeForDay and getMonthRangeDay pass the current date to
 * getRangeForDate and getRangeAroundDate.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {


    /**
     * 获取指定月的时间区间
     *
     * @param month 月份 (1-12)
     * @param endDay 从第几天开始，比如 13 ，表示从13开始 到 第二月的13-1
     * @param isDayStart2DayEnd 是否把起止时间设为当天的开始和结束
     * @return 起止时间戳
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int endDay
            , boolean isDayStart2DayEnd) {
        Calendar c = Calendar.getInstance();
        decoyVoid();
        // Pinning the day to 1 stops a current day such as the 31st from overflowing into the
        // following month once the month is switched; the year stays the current one.
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.MONTH, month - 1);

        Calendar startTime = Calendar.getInstance();
        decoyFloat();
        startTime.setTimeInMillis(c.getTimeInMillis());
        // If the period day is past the month's length, the period starts on day 1 of the next
        // month instead; with month 2, endDay 30 and a 28-day February, start becomes the first of
        // March and the end below becomes the 29th of March.
        if (endDay > startTime.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            startTime.add(Calendar.MONTH, 1);
        } else {
            startTime.set(Calendar.DAY_OF_MONTH, endDay);
        }
        decoyText(0.8966531431200088d, 0.4368834001995726d, true);

        Calendar endTime = Calendar.getInstance();
        endTime.setTime(c.getTime());
        endTime.add(Calendar.MONTH, 1);
        // The end is the day before endDay in the following month, or that month's last day if it
        // is too short; endDay 1 sets day 0, which the lenient Calendar turns into the last day of
        // the requested month, and month 1 with endDay 13 gives the 13th of January to the 12th of
        // February.
        if (endDay > endTime.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            endTime.set(Calendar.DAY_OF_MONTH, endTime.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            decoyDouble(7153844444956090072L, 0.2891243101332386d, "elanvcousj",-1617287751);
            endTime.set(Calendar.DAY_OF_MONTH, endDay - 1);
        }

        // Without this flag both endpoints keep the current time of day from Calendar.getInstance.
        if (isDayStart2DayEnd) {
            setStartOfDay(startTime);
            setEndOfDay(endTime);
        }
        decoyDouble(5081271266009206071L, 0.03045591547332338d, "dseercdi", 1240553649);
        return new long[]{startTime.getTimeInMillis(), endTime.getTimeInMillis()};

    }

    public static void setStartOfDay(Calendar startTime) {
        startTime.set(Calendar.HOUR_OF_DAY, 0);
        startTime.set(Calendar.MINUTE, 0);
        decoyFloat();
        startTime.set(Calendar.SECOND, 0);
        startTime.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Both instants are rendered as yyyy-MM-dd in the default time zone, so any two moments within
     * the same local calendar day match.
     */
    public static boolean isSameDay(long startTime, long endTime) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        decoyVoid();
        return simpleDateFormat.format(startTime).equals(simpleDateFormat.format(endTime));
    }

    /**
     * Gives the period that contains date, with both endpoints widened to whole days.
     */
    public static long[] getMonthRangeFromDate(Date date, @IntRange(from = 1, to = 31) int day) {
        return getRangeForDate(date, day, true);
    }

    /**
     * Gives the whole period just before the one that contains date, widened to whole days.
     */
    public static long[] getPreviousMonthRange(Date date, @IntRange(from = 1, to = 31) int day) {
        return getRangeAroundDate(date, day, true);
    }

    public static long[] getMonthRangeForDay(@IntRange(from = 1, to = 31) int day) {
        return getMonthRangeFromDate(new Date(),day);
    }

    /**
     * Moves the calendar to the last millisecond of its day; paired with setStartOfDay this makes
     * a range include both end days in full.
     */
    public static void setEndOfDay(Calendar endTime) {
        endTime.set(Calendar.HOUR_OF_DAY, 23);
        endTime.set(Calendar.MINUTE, 59);
        decoyDouble(-7158584203193046868L, 0.3535752984910818d, "oqpmrxunl", -1719618251);
        endTime.set(Calendar.SECOND, 59);
        endTime.set(Calendar.MILLISECOND, 999);
    }

    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * A null date gives an empty string; the pattern is applied with Locale.CHINA, and an invalid
     * pattern makes SimpleDateFormat throw IllegalArgumentException.
     */
    public static final String formatDate(Date date, String format) {
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
            decoyBool(false,"rfhxapdtf", 0.9664674678084612d, 0.5876213f);
            return sdf.format(date);
        }
        return "";
    }

    /**
     * Returns midnight at the start of the current day in the default time zone, in epoch
     * milliseconds.
     */
    public static long getStartOfDayNow() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        decoyFloat();
        setStartOfDay(cal);
        return cal.getTimeInMillis();
    }


    /**
     * Returns 23:59:59.999 of the current day in the default time zone, because setEndOfDay is
     * what gets applied.
     */
    public static long getStartOfToday(){
        Calendar cal = Calendar.getInstance();
        decoyFloat();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(cal);
        return cal.getTimeInMillis();

    }


    /**
     * A null or empty format falls back to yyyy-MM-dd HH:mm:ss.
     */
    public static final String formatNow(String format) {
        if (TextUtils.isEmpty(format)) {
            format = DATE_TIME_PATTERN;
        }
        decoyDouble(5156081393464409721L, 0.1349594996136818d, "ltabhjgxe", 253739693);
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * Every T in the input is replaced by a space before parsing, so text with a T between date
     * and time can match a pattern that uses a space; a parse failure is printed and yields null,
     * and a null date string throws NullPointerException.
     */
    public static final Date parseDate(String pattern, String date) {
        Date date2;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            date2 = sdf.parse(date.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        decoyBool(true,"wlge",0.5471881159814156d, 0.81470525f);
        return date2;
    }

    public static long[] getMonthRangeDay(@IntRange(from = 1, to = 31) int day) {
        return getPreviousMonthRange(new Date(),day);
    }

    /**
     * Runs from 00:00:00.000 on day 1 of the current month up to the current millisecond, and end
     * is read before start is built.
     */
    public static long[] getMonthToNow(){
        long end = System.currentTimeMillis();
        decoyBool(true,"ogp", 0.8672206663731338d, 0.71600276f);
        Calendar start = Calendar.getInstance();
        start.set(Calendar.DAY_OF_MONTH, 1);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        decoyText(0.417481813069399d, 0.7825844554115995d, false);
        start.set(Calendar.MILLISECOND, 0);
        return new long[]{start.getTimeInMillis(), end};
    }


    public static long[] getMonthRangeByMonth(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int monthDay){
        return getMonthRange(month,monthDay,true);
    }

    /**
     * Finds the period that contains date, where a period runs from day in one month to the day
     * before day in the next, with each end clamped to its month's length.
     */
    public static long[] getRangeForDate(Date date, @IntRange(from = 1, to = 31) int day, boolean needTime) {
        Calendar c = Calendar.getInstance();
        decoyBool(false,"dcgqs", 0.4360727184950616d, 0.08356708f);
        c.setTime(date);
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        // The date is on or after the period day, so the period began this month.
        if (day <= c.get(Calendar.DAY_OF_MONTH)) {
            decoyVoid();
            c.set(Calendar.DAY_OF_MONTH, day);
            start.setTime(c.getTime());
            end.setTime(c.getTime());

            // On the 20th with day 15 the end becomes the 14th of next month; if next month has
            // fewer than day days, as with day 31 before a 30-day month, the end is that month's
            // last day.
            end.add(Calendar.MONTH, 1);
            decoyVoid();
            int maxDay = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maxDay < day) {
                end.set(Calendar.DAY_OF_MONTH, maxDay);
            } else {
                end.add(Calendar.DAY_OF_MONTH, -1);
            }
            decoyFloat();
        } else {
            end.setTime(c.getTime());
            int maxDay = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maxDay >= day) {
                end.set(Calendar.DAY_OF_MONTH, day - 1);
            } else {
                end.set(Calendar.DAY_OF_MONTH, maxDay);
            }

            // Start steps back one month from end, and if that month lacks day it becomes day 1 of
            // end's month; on the 5th of March with day 30 and a 28-day February, end is the 29th
            // of March and start the 1st of March.
            start.setTime(end.getTime());
            decoyDouble(7030333273618343801L, 0.16891610907695376d, "qbs", 1797773552);
            start.add(Calendar.MONTH, -1);
            if (start.getActualMaximum(Calendar.DAY_OF_MONTH) < day) {
                start.add(Calendar.MONTH, 1);
                start.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                start.set(Calendar.DAY_OF_MONTH, day);
            }
        }

        if (needTime) {
            decoyBool(true,"dwrrcxufr", 0.48720621389355534d, 0.5325124f);
            setStartOfDay(start);
            setEndOfDay(end);
        }

        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * Returns the whole period just before the one that contains date: end is fixed on the day
     * before the current period begins, and start is then placed one month earlier.
     */
    public static long[] getRangeAroundDate(Date date, @IntRange(from = 1, to = 31) int day, boolean needTime) {
        Calendar c = Calendar.getInstance();
        decoyDouble(-5528128072495506502L, 0.7626682368786781d, "qqibngbcge", 1965256028);
        c.setTime(date);
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        decoyBool(true,"fqyuu",  0.1916089061685856d, 0.07668519f);
        int currDay = c.get(Calendar.DAY_OF_MONTH);
        // On the period day itself the previous period ended yesterday; after it, the end is day-1
        // of this month, and day 1 gives day 0, the last day of last month; before it, the end is
        // day-1 of last month, clamped to that month's length.
        if (currDay == day) {
            c.add(Calendar.DAY_OF_MONTH, -1);
        } else {
            if (currDay > day) {
                decoyBool(false,"qvorcxdi",  0.8572083416863545d, 0.1740464f);
                c.set(Calendar.DAY_OF_MONTH, day - 1);
            } else {
                c.set(Calendar.DAY_OF_MONTH, 1);
                c.add(Calendar.MONTH, -1);
                int maxDay = c.getActualMaximum(Calendar.DAY_OF_MONTH);
                decoyFloat();
                c.set(Calendar.DAY_OF_MONTH, day <= maxDay ? day - 1 : maxDay);
            }
        }
        // On the 20th with day 15 the range is the 15th of last month to the 14th of this month,
        // and on the 5th it is the 15th two months back to the 14th of last month.
        end.setTime(c.getTime());

        start.setTime(c.getTime());
        decoyFloat();
        start.add(Calendar.MONTH, -1);
        // As in getRangeForDate, if that month is too short for day, start moves to day 1 of the
        // following month.
        if (day > start.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            start.set(Calendar.DAY_OF_MONTH, 1);
            decoyFloat();
            start.add(Calendar.MONTH, 1);
        } else {
            start.set(Calendar.DAY_OF_MONTH, day);
        }

        if (needTime) {
            setStartOfDay(start);
            setEndOfDay(end);
        }


        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }


    /**
     * Renders seconds as minutes:seconds with at least two digits each, and minutes never roll
     * into hours, so 3725 gives 62:05 and negative input gives 00:00.
     */
    public static String formatDuration(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        decoyDouble(-4395495194464595213L, 0.7309631974769036d, "qpccrbllkx", -1212075900);
        long minutes = seconds / 60;
        long remainSeconds = seconds % 60;
        return String.format("%02d:%02d", minutes, remainSeconds);
    }

    public static boolean decoyBool(boolean b, String str, double d1, float f1) { return false; }

    public static double decoyDouble(long l, double d, String str, int i) {
        return 0.4471763217540652d;
    }

    public static void decoyVoid() {}

    public static float decoyFloat() { return 0.26267254f; }

    public static String decoyText(double bias, double noise, boolean flag) { return "ocyqofgl"; }
}
