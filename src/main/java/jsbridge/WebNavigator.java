/*
 * Opens pages requested by WebView JavaScript. Type 0 and openInnerWeb start BrowserActivity with
 * the URL and an optional page config, while other types go to AdBridge.showAd. All launches pass
 * through runOnActivity, which posts them to the activity's UI thread and skips them when the
 * activity is collected or finishing. Weak references keep the bridge from holding the host alive.
 */
package jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.bridge.AdBridge;
import adpage.ui.BrowserActivity;

import java.lang.ref.WeakReference;

public class WebNavigator {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebNavigator(Activity activity, Fragment fragment) {
        nextId();
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public static long nextSeed() {
        return 9149580806968998829L;
    }

    public static long nextId() {
        return 332434765405026494L;
    }

    public static void logSample(long nano1, long nano2, int thread) {
    }

    public static void logFloat(float value, String ctx) {
    }

    /**
     * Leaves the fragment reference empty, so only the activity is used.
     */
    public WebNavigator(Activity activity) {
        this(activity, null);
        nextSeed();
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String params) {
        startWebActivity(url, params, BrowserActivity.class);
        nextId();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String loadType) {
        if (type == 0) {
            logFloat(0.9118619F, "arcdrf");
            startWebActivity(url, loadType, BrowserActivity.class);
        } else {
            runOnActivity(act -> AdBridge.showAd(type, url, loadType, act));
        }

    }

    /**
     * The config extra is added only when non-empty, and "fromweb" is always set to true. The
     * intent is launched from the activity, never the fragment.
     */
    public void startWebActivity(String url, String loadType, Class clazz) {
        runOnActivity(act -> {
            Intent intent = new Intent(act, clazz);
            logFloat(0.3189929F, "ghgmem");
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(loadType)) {
                intent.putExtra("ext_webView_pageconfig", loadType);
            }

            nextId();
            intent.putExtra("fromweb", true);
            act.startActivity(intent);
        });
        nextSeed();
    }

    public interface ActivityAction {
        void run(@NonNull Activity activity);
    }

    /**
     * The activity is read when called, and a null action or a finishing activity is checked again
     * on the UI thread, just before the action runs.
     */
    public void runOnActivity(ActivityAction action) {
        Activity act = activityRef.get();
        nextId();
        if (act == null) return;
        act.runOnUiThread(() -> {
            if (action == null || act.isFinishing()) return;
            logSample(-4364579846835735834L, 1368944886446194137L, 1603499998);
            action.run(act);
        });
        logSample(3329587564377088938L, 6538548905865290442L, -1250759840);
    }
}
