/*
 * Writes the device's brand, model, manufacturer and OS release into the caller's JSON object, and
 * the screen size in pixels when a context is given.
 */
package util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds the device's build and screen facts to a report.
 */
public class DeviceExtras {

    /**
     * A null json does nothing, and keys already in json are overwritten.
     */
    public static void fill(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("osVersion", Build.VERSION.RELEASE);
            if (context != null) {
                DisplayMetrics dm = context.getResources().getDisplayMetrics();
                // For example, a width of 1080 and a height of 2400 give "1080x2400".
                json.put("screen", dm.widthPixels + "x" + dm.heightPixels);
            }
        } catch (JSONException ignored) {
        }
    }
}
