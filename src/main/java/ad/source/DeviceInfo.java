package ad.source;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.net.http.model.AdConfigWrapper;
import ad.sdk.net.http.model.AdRequestInfo;
import ads.AppConfigHolder;

/**
 * Device facts (ids, maker, OS level) and the small helpers the ad code shares: empty checks,
 * ad network names, status bar styling and opening a downloaded package.
 */
public class DeviceInfo {

    private static final String PREFS = "qfq_device_info";
    private static final String KEY_DEVICE_ID = "device_id";

    /** Result of openFile. */
    public interface ResultCallback {
        /** @param result 1 the installer was opened, 0 no such downloaded file, -1 it failed */
        void onResult(int result);
    }

    private DeviceInfo() {
    }

    public static boolean isNullOrEmpty(CharSequence s) {
        // The literal text "null" also counts as empty, as that is the form a null takes after
        // String.valueOf.
        return s == null || s.length() == 0 || "null".contentEquals(s);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isHuaweiDevice() {
        String maker = Build.MANUFACTURER;
        // Honor devices count as Huawei.
        return "huawei".equalsIgnoreCase(maker) || "honor".equalsIgnoreCase(maker);
    }

    public static String getAppVersionName(Context context) {
        return context == null ? "" : PackageInfoUtils.getVersionName(context);
    }

    /** True when the selector found a slot (ad id) for the request. */
    public static boolean hasAdvertisingId(AdRequestInfo info) {
        return info != null && !isNullOrEmpty(info.getAdId());
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // ANDROID_ID can be null, and a failed lookup also gives "".
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /** The device's OAID as cached by OaidProvider, "" when none is known. */
    public static String getPlaceholder(Context context) {
        try {
            String oaid = new OaidProvider().getOaid();
            return oaid == null ? "" : oaid;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The id the SDK service knows this device by: the ANDROID_ID, or when there is none a random
     * id made once and kept.
     */
    public static String getDeviceId(Context context) {
        String androidId = getAndroidId(context);
        if (!isNullOrEmpty(androidId)) {
            return androidId;
        }
        // context must not be null here: with null, getAndroidId returns "" and this line throws.
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (isNullOrEmpty(id)) {
            // The result is 32 hex characters, the 36-character UUID without its four dashes.
            id = UUID.randomUUID().toString().replace("-", "");
            // Kept so the id stays the same across launches until the app's data is cleared.
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    /** Adds the device description to a report. */
    public static void putDeviceInfo(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("osVersion", Build.VERSION.RELEASE);
            json.put("sdkInt", Build.VERSION.SDK_INT);
            // Without a context, only the Build fields are written.
            if (context != null) {
                json.put("androidId", getAndroidId(context));
                json.put("appVersion", getAppVersionName(context));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Name of an ad type as the selector numbers them. */
    public static String getMobileTypeName(int type) {
        // These numbers must match the selector's numbering. 6 and any other unlisted value give
        // "unknown".
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return "unknown";
        }
    }

    /** The app's channel name of a TopOn network firm id, "" for networks it does not use. */
    public static String getCarrierName(int networkFirmId) {
        // Only these five network firm ids have a channel name.
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                return "";
        }
    }

    /**
     * The app's channel name of a mediation network: the SDK name, or the custom network's name
     * for a custom adapter.
     */
    public static String resolveChannel(String sdkName, String customSdkName) {
        if (isNullOrEmpty(sdkName)) {
            return isNullOrEmpty(customSdkName) ? "" : customSdkName;
        }
        // Locale.ROOT keeps case folding independent of the device language. Unlisted names are
        // returned unchanged, with their original case.
        switch (sdkName.toLowerCase(Locale.ROOT)) {
            case "pangle":
            case "csj":
                return "csj";
            case "gdt":
                return "gdt";
            case "ks":
            case "kuaishou":
                return "ks";
            case "baidu":
                return "baidu";
            case "sigmob":
                return "sigmob";
            case "custom":
                return isNullOrEmpty(customSdkName) ? "" : customSdkName;
            default:
                return sdkName;
        }
    }

    /** Ads may be shown once the server config has arrived and switches ads on (switchTo 1). */
    public static boolean isSupportedPlatform() {
        AdConfigWrapper.AdConfigModel model = AppConfigHolder.getInstance().getConfigModel();
        // False until the server config has arrived.
        return model != null && model.getSwitchTo() == 1;
    }

    /**
     * Styles the status bar of a page.
     *
     * @param immersive the page draws under a transparent status bar
     * @param color     the bar colour ("#RRGGBB") when not immersive; empty leaves it as it is
     * @param dark      dark icons (for a light page)
     */
    public static void setStatusBarStyle(Activity activity, boolean immersive, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // setStatusBarColor has no effect while FLAG_TRANSLUCENT_STATUS is set or
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is clear.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Starts from the current flags so other system UI flags are kept.
        int flags = window.getDecorView().getSystemUiVisibility();
        if (immersive) {
            // A later non-immersive call does not clear these layout flags.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isNullOrEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                // not a colour: the bar keeps its colour
            }
        }
        if (dark) {
            // The light status bar flag only has an effect from API level 23.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * Opens the installer for the package downloaded from url (kept under the app's download
     * folder by its file name).
     */
    public static void openFile(Activity activity, String url, ResultCallback callback) {
        int result;
        if (activity == null || isNullOrEmpty(url)) {
            result = -1;
        } else {
            // The query is ignored: a url ending in /dl/app.apk?x=1 looks for app.apk.
            String name = Uri.parse(url).getLastPathSegment();
            // This is null when external storage is unavailable, which reports 0.
            File dir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File file = TextUtils.isEmpty(name) || dir == null ? null : new File(dir, name);
            if (file == null || !file.isFile()) {
                result = 0;
            } else {
                try {
                    // The authority must match the FileProvider declared for this package; a
                    // mismatch throws and reports -1.
                    Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(uri, "application/vnd.android.package-archive");
                    // The read grant lets the installer open the content uri, and NEW_TASK lets it
                    // start as its own task.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                    result = 1;
                } catch (Exception e) {
                    e.printStackTrace();
                    result = -1;
                }
            }
        }
        // The callback runs once, synchronously, on the caller's thread.
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
