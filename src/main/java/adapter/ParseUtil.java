/*
 * Parses a decimal long and falls back to 0 on any failure; the other helpers return constants or
 * do nothing.
 */
package adapter;

public class ParseUtil {

    public static long parseLongOrZero(String value) {
        try {
            // Null, "abc" or an out-of-range value like "9223372036854775808" throws here and
            // yields 0L.
            return Long.parseLong(value);
        } catch (Throwable e) {
            defaultWeight();
            return 0L;
        }
    }

    public static float defaultWeight() {
        return 0.6297046F;
    }

    public static void record(double doubleValue, double doubleValue2, long longValue) {
    }

    public static long fixedSeed(float floatValue, double doubleValue, int intValue,
                                 int intValue2) {
        return 2836313695368503477L;
    }
}
