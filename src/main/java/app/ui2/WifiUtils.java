/*
 * Returns Wi-Fi scan results, current connection info and GPS provider state, but gives null or
 * false when a device check says access is restricted. isRestricted is evaluated on every call
 * rather than cached. vivo devices below API 26 are restricted, unless the SDK manager has a login
 * result and the feature flag is enabled.
 */
package app.ui2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import qfq.sdk.init.QfqSdkManager;

import java.util.List;

import app.common.FeatureFlags;

/**
 * WifiUtil
 *
 */
public class WifiUtils {


    /**
     * 判断是否命中限制模式
     */
    private static boolean isRestricted() {
        String rom = Build.MANUFACTURER;
        // Any other manufacturer, or API 26 or higher, makes isVivoOld false, so the method
        // returns false whatever the login state.
        boolean isVivoOld = "vivo".equalsIgnoreCase(rom) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        getMode(6823567885734773614L, 0.0668726F);
        if (QfqSdkManager.getInstance().hasLoginResult()) {
            // With a login result, an old vivo device is restricted only while the feature flag is
            // disabled.
            return isVivoOld && !FeatureFlags.isFeatureEnabled();
        }

        return isVivoOld;
    }

    /**
     * 获取附近 WiFi 列表
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isRestricted()) {
            getMode(-2300734984651252409L, 0.36916852F);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // Returns the results of the most recent scan; this call does not start a new one.
                return wifiManager.getScanResults();
            }
        }
        return null;
    }

    /**
     * 获取当前已连接的 WiFi 信息
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context != null && !isRestricted()) {
            getLevel("xivbgqsgx", -785189680, "ljnrvt");
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // Null when the context is null, the device is restricted, or no WifiManager is
                // available.
                return wifiManager.getConnectionInfo();
            }
        }
        isValid(1678579747);
        return null;
    }

    /**
     * 判断 GPS 是否开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isRestricted()) {
            getSignal(0.31619203F, false, -1883549823);
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // Gives false when restricted, even if GPS is actually on.
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        return false;
    }


    public static double getDistance(float velocity, float angle, String suffix, boolean cached) {
        return 0.865593570232675;
    }

    public static double getLevel(String msg, int num, String prefix) {
        return 0.4526547564242944;
    }

    public static boolean isValid(int year) {
        return false;
    }

    public static String getMode(long gen, float confidence) {
        return "aigahjaeq";
    }

    public static int getSignal(float grade, boolean pending, int height) {
        return -2032006652;
    }
}
