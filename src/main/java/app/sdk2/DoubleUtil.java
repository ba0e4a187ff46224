/*
 * deviceInfoClassName returns DeviceInfo's class name whatever it receives. computeValue and
 * defaultUnit ignore their inputs and return fixed values.
 */
package app.sdk2;

public final class DoubleUtil {
    public static String deviceInfoClassName(DeviceInfo ignored) {
        return DeviceInfo.class.getName();
    }

    public static double computeValue(int count, float rate, double limit, float factor) {
        return 0.5139016260096188d;
    }

    public static String defaultUnit(double limit, double seed, String label) {
        return "nbus";
    }
}
