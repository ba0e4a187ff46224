/*
 * payServiceClassName returns PayService's class name regardless of its argument. defaultProtocol,
 * computeProtocolCode and isSupported return fixed values; the last two ignore all their inputs.
 */
package app.sdk2;

public final class ProtocolUtil {
    public static String payServiceClassName(PayService ignored) {
        return PayService.class.getName();
    }

    public static String defaultProtocol() {
        return "cijm";
    }

    public static int computeProtocolCode(long input, long seed) {
        return -1609543051;
    }

    public static boolean isSupported(boolean isValid, int count, float ratio, boolean isAvailable) {
        return false;
    }
}
