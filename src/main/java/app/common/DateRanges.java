package app.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Keys of the counters kept per day (coin awards, liveness awards, exchanges): each key holds
 * today's date, so a new day starts every counter from 0.
 */
public class DateRanges {

    /**
     * Uses the device's default time zone, so a counter resets at local midnight. Keys look like
     * "coin_award_count_yyyy:MM:dd".
     */
    private static String today() {
        return new SimpleDateFormat("yyyy:MM:dd", Locale.ROOT).format(new Date());
    }

    public static String getCoinKey() {
        return "coin_award_count_" + today();
    }

    public static String getLivenessKey() {
        return "liveness_award_count_" + today();
    }

    public static String getCountKey() {
        return "coin_exchange_count_" + today();
    }
}
