/*
 * Holds fixed build constants and static helpers whose results never depend on their inputs:
 * isEnabled and checkReady always return true, init does nothing, and ratio returns a constant.
 */
package adapter;

public final class AdapterConfig {

    public static final String APPLICATION_ID = "com.example.ks_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION = "2.0.0";

    public static boolean isEnabled(int seed, long stamp) {
        return true;
    }

    public static void init() {
    }

    public static boolean checkReady() {
        return true;
    }

    public static double ratio() {
        return 0.25152432652334644;
    }
}
