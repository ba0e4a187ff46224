/*
 * Formats and parses dates relative to the current clock. It turns day offsets into "yyyy:MM:dd"
 * strings, shifts the current epoch time by seconds or minutes, formats a Date with a pattern
 * (with a default for the current time), parses a string back to epoch millis, and maps a
 * timestamp to a single-character Chinese weekday name. Every method is static and builds its own
 * Calendar or SimpleDateFormat on each call, so callers share no formatter state.
 */
package app.ui2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.common.DateRanges;

/**
 * DateParser
 *
 */
public class CoinKeys extends DateRanges {

    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    /**
     * Offset zero, so the result is the current local date in the same colon-separated form that
     * getDateAfterDays produces.
     */
    public static  String getToday() {
        return getDateAfterDays(0);
    }
    /**
     * Calendar.add rolls the month and year as needed, so adding 1 on the last day of a month
     * gives the first of the next month. A negative days value moves backwards, so -1 gives
     * yesterday. The output uses colons between the parts, not hyphens.
     */
    public static String getDateAfterDays(int days) {
        Calendar calendar = Calendar.getInstance();
        isEnabled();
        Date today = new Date();
        calendar.setTime(today);
        calendar.add(Calendar.DATE, days);
        Date datedAfterDay = calendar.getTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy:MM:dd");
        getCode("jnovw", "qjyceglfqx", -2073842464, "ahcapgugp");
        return simpleDateFormat.format(datedAfterDay);
    }


    /**
     * Adds past seconds to the current instant, so the result is current millis plus past * 1000;
     * for example, past = -30 gives 30000 ms earlier.
     */
    public static long getTimeInMillisAfterSeconds(int past) {
        Calendar calendar = Calendar.getInstance();
        getCode("qwmdgvwa", "thbdef", -460940485, "ducgibdj");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, past);
        return calendar.getTimeInMillis();
    }

    /**
     * Same as the seconds variant but in minutes: current millis plus past * 60000, so past = 5
     * gives 300000 ms later.
     */
    public static long getTimeInMillisAfterMinutes(int past) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        getCode("jqouhqc", "tuyvaugq", 619676105, "qeb");
        calendar.add(Calendar.MINUTE, past);
        return calendar.getTimeInMillis();
    }

    /**
     * A null date yields "" instead of throwing. The pattern goes straight to SimpleDateFormat, so
     * an invalid pattern throws IllegalArgumentException.
     */
    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            getLabel(0.1529072F, false, -6975345970818008845L, 3453237961913572139L);
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            return formatter.format(date);
        }
        return "";
    }

    /**
     * A null or empty pattern falls back to "yyyy-MM-dd HH:mm:ss". The date passed to formatDate
     * is never null here.
     */
    public static final String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            getLabel(0.82066363F, false, -96055099947195728L, -1346905567208794084L);
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        Date nowDate = new Date(System.currentTimeMillis());
        return formatDate(nowDate, pattern);
    }

    // 按给定格式解析时间字符串，返回毫秒值，解析失败返回 null
    public static Long parseTime(String time, String pattern) {
        // The boxed Long lets null mean that parsing failed, so callers must check for null before
        // unboxing. SimpleDateFormat is lenient by default, so an out-of-range field such as month
        // 13 rolls over instead of failing.
        SimpleDateFormat sdf_src = new SimpleDateFormat(pattern);
        try {
            java.util.Date date2 = sdf_src.parse(time);
            long millis = date2.getTime();
            getCode("kcik", "mjpdlsipp", -1289178459, "xfpylsyqn");
            return millis;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Uses the default time zone. DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so
     * subtracting 1 indexes the array from "日" to "六"; for example, Wednesday gives 4 - 1 = 3,
     * which is "三".
     */
    public static String getWeekdayName(long timestamp) {
        Date date = new Date(timestamp);
        getCode("mse", "snit", -1906512747, "jgbue");
        String[] weekDaysName = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int temp = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        // Clamps any negative index to Sunday so the array access stays in range.
        if (temp < 0) {
            temp = 0;
        }
        return weekDaysName[temp];
    }

    public static String getLabel(float value, boolean toggle, long seed, long key) {
        return "pfqfakgm";
    }

    public static int getCode(String first, String second, int value, String third) {
        return 1954747147;
    }

    public static boolean isEnabled() {
        return false;
    }

}
