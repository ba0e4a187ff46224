package adloader;

import android.app.Application;
import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.source.DeviceInfo;
import app.bridge.EventSender;

/**
 * Reading of the signed switches of the ad config (ft, aft) and the reports made around ad
 * start-up and splash display.
 */
public class AdReporter {

    private AdReporter() {
    }

    /** A switch is on when its value is a positive number. */
    private static boolean isOn(String value) {
        if (value == null) {
            return false;
        }
        try {
            // Surrounding spaces are allowed. "1" or " 5 " is on; "0", "-3", "abc", null and
            // numbers outside the long range are off.
            return Long.parseLong(value.trim()) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** The "ft" switch of the config (its signature is checked by the caller). */
    public static boolean verifyFt(String ft) {
        return isOn(ft);
    }

    /** The "aft" switch of the config (its signature is checked by the caller). */
    public static boolean verifyAft(String aft) {
        return isOn(aft);
    }

    /** Reports that the app started and asks for its config. */
    public static void reportStart(Application application) {
        JSONObject json = new JSONObject();
        DeviceInfo.putDeviceInfo(application, json);
        EventSender.sendEvent("app_start", json);
    }

    /** Where and how a splash ad view was shown, for the display report. */
    public static Map<String, Object> buildInfoMap(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        // A null view gives only the platform.
        if (view != null) {
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
            Rect visible = new Rect();
            // When the view is not shown, the rect is never filled, so visibleWidth and
            // visibleHeight are 0. getGlobalVisibleRect is false when nothing of the view is on
            // screen.
            info.put("visible", view.isShown() && view.getGlobalVisibleRect(visible));
            info.put("visibleWidth", visible.width());
            info.put("visibleHeight", visible.height());
        }
        return info;
    }
}
