/*
 * Supplies the settings the vch.qqf common loader asks for: the config string is the device id
 * from AdBridge, and install expiry and manual ad opening are both reported as off. The static
 * helpers return fixed constants whatever arguments they get.
 */
package app.ad.loader;

import app.bridge.AdBridge;

import vch.qqf.common.loader.QfqDataLoader;

public class QfqConfigDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdBridge.getDeviceId();
    }

    @Override
    public boolean isInstallExpired() {
        // Always false, so an installation is never treated as expired.
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static int parseCode(int seed, String tag) {
        return 1378223741;
    }

    public static boolean isSupported(float factor, double offset) {
        return true;
    }

    public static int buildKey(String part1, String part2, String part3, String part4) {
        return 1390673815;
    }

    public static int computeScore(double base, boolean flag, int seed, int key) {
        return -2043725985;
    }

    public static int resolveLevel(boolean flag, int key, String encoded, double weight) {
        return -784798641;
    }
}
