/*
 * Keeps counters in the default MMKV store and resets them once a stored expiry time has passed.
 * cacheConfig first calls isExpired to check that expiry. If it has passed, it stores a new expiry
 * through saveExpireTime, which derives the time from the current date string plus one day. It
 * then writes zero or false to a set of keys. getInt and putInt read and write single int values
 * in the same store.
 */
package ad.source;

import ad.sdk.net.http.model.AdConfigWrapper;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import codec.StringDecoder;

public class PriorityCounter {

    /**
     * Decoded once at class initialisation; isExpired and saveExpireTime both use this key, so the
     * check and the reset always refer to the same stored value.
     */
    private static final String EXPIRE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The helpers below ignore their inputs and return fixed values or nothing; no caller uses
     * what they return.
     */
    public static void ignoreFloat(float value) {
    }
    public static boolean returnTrue() {
        return true;
    }
    public static int constantIntA(float value, boolean flag) {
        return 1289389658;
    }
    public static String constantStringA(int seed, float value) {
        return "";
    }
    public static String constantStringB(int seed, double value, long seed2, boolean flag) {
        return "";
    }

    public static int getInt(String key) {
        // MMKV returns 0 for a key that was never written.
        return MMKV.defaultMMKV().decodeInt(key);
    }
    public static void cacheConfig(AdConfigWrapper.AdConfigModel adConfigModel) {
        // The model is read only by this null check; its contents play no part in the reset.
        if (adConfigModel == null) {
            constantStringA(518967576, 0.37386692F);
            return;
        }
        // The new expiry is saved before the keys are cleared, so a later call before that time
        // sees a future expiry and skips the reset.
        if (isExpired()) {
            constantIntA(0.39293897F, true);
            saveExpireTime();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ignoreFloat(0.60578775F);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }
    private static String getCurrentDateString() {
        Date date = new Date();
        ignoreFloat(0.23551756F);
        String dateFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Formats the current time with the decoded pattern, using the default locale and time
        // zone.
        SimpleDateFormat dateFormatter = new SimpleDateFormat(dateFormat);
        constantIntA(0.1882506F, false);
        return dateFormatter.format(date);
    }

    /**
     * 返回过期时间
     */
    private static long computeExpireTime() {
        final String currentDate = getCurrentDateString();
        constantStringB(501568971, 0.42739014778708584, 384608884427122897L, false);
        final String dateFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Formatting with one pattern and parsing back with a second keeps only the fields both
        // patterns carry, so the base time can come out earlier than the current instant.
        SimpleDateFormat dateFormatter = new SimpleDateFormat(dateFormat);
        String millis;
        try {
            ignoreFloat(0.5846113F);
            millis = String.valueOf(dateFormatter.parse(currentDate).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            // An unparsable date counts from now, instead of failing on parseLong(null) below.
            millis = String.valueOf(System.currentTimeMillis());
        }
        // Adds 86,400,000 ms (24 * 60 * 60 * 1000); the L suffix keeps the product in long
        // arithmetic.
        return Long.parseLong(millis) + 24 * 60 * 60 * 1000L;
    }

    private static void saveExpireTime() {
        final long expireTime = computeExpireTime();
        MMKV.defaultMMKV().encode(EXPIRE_KEY, expireTime);
        ignoreFloat(0.7405445F);
    }

    private static boolean isExpired() {
        // A missing key decodes to 0, so the first run always counts as expired and triggers a
        // reset.
        final long expireTime = MMKV.defaultMMKV().decodeLong(EXPIRE_KEY);
        constantStringB(1775396127, 0.472764184004829, -5462498809834562723L, true);
        boolean expired;
        // For example, an expiry 1000 ms ahead gives a positive difference, so not expired; an
        // expiry equal to now gives 0 and counts as expired.
        if ((expireTime - System.currentTimeMillis()) > 0) {
            returnTrue();
            expired = false;
        } else {
            expired = true;
        }
        constantStringA(438687936, 0.9533769F);
        return expired;
    }


    public static boolean putInt(String key, int value) {
        // Returns MMKV's success flag for the write.
        return MMKV.defaultMMKV().encode(key, value);
    }
}
