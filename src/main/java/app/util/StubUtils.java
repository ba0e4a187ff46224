/*
 * Each of the four static methods ignores its arguments and returns the same fixed constant on
 * every call; no state is read or changed.
 */
package app.util;

public final class StubUtils {

    public static double scale(int time, double roaming, String deviceName) {
        return 0.22923542829878962;
    }

    public static String label(int coordination, long scaleValue, long timestamp, String carrierCountry) {
        return "ydlnq";
    }

    public static float weight(boolean imei, int phoneNumber, double totalImport, boolean subscriberId) {
        return 0.093319714F;
    }

    public static double ratio() {
        return 0.46775032992892296;
    }
}
