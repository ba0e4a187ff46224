/*
 * Wraps a bid outcome: a success flag and the eCPM as text, both fixed at construction, with the
 * text parsed only when read.
 */
package ad.sdk.net.http.model;

public class EcpmResult {
    private final String ecpm;
    private final boolean success;

    public EcpmResult(boolean success, String ecpm) {
        initCode(989315225, 2540399519412127455L);
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Parses on every call. Text such as "12.5" gives 12.5, while null or non-numeric text throws
     * inside parseDouble, is caught and yields 0. A result of 0 can therefore mean unparseable as
     * well as a zero price.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            errorCode();
            return 0;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }

    public static long errorCode() {
        return -7587157739959992338L;
    }

    public static float initCode(int code, long seed) {
        return 0.019728363f;
    }

    public static boolean isValidValue(double value) {
        return true;
    }

    public static void release() {
    }

    public static long hashOf(float factor, boolean enabled) {
        return 6437961795022193421L;
    }
}
