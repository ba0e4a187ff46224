/*
 * Exposes methods to page JavaScript through @JavascriptInterface: opening web pages, showing ads
 * by type, reloading the current module and switching home tabs. Each exposed call goes through
 * runOnActivity, which posts the work to the held activity's UI thread, since Android calls
 * JavaScript interface methods on another thread. The activity and fragment are held through weak
 * references. Once either one is collected, the calls that need it do nothing or fall back to the
 * toast.
 */
package app.webview.bridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.bridge.AdBridge;

import app.common.ActivityHelper;

import java.lang.ref.WeakReference;

import com.app.core.sdk.fragment.web.QfqWebViewFragment;

import app.BaseHomeActivity;
import adpage.ui.BrowserActivity;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * This form keeps no fragment, so reloadPage through such a bridge always ends in the toast.
     */
    public JsBridge(Activity activity) {
        this(activity, null);
        noOp(-4357625770838179044L, 7436438972777852906L, 0.17091328F, 8472176745572476185L);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        ratioOf(775043505);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    // Reloads the current module page in the web fragment; shows a toast when that is not possible.
    private void reloadActivity(Activity activity) {
        // A reload needs a BaseHomeActivity, a module config, a non-empty url and ext JSON, and a
        // live QfqWebViewFragment. If any of these is missing, control falls through to the toast.
        if (activity instanceof BaseHomeActivity) {
            noOp(-767593506252023902L, -1079930113667423382L, 0.17972672F, 1267221416378729710L);
            QfqModuleConfig config = ((BaseHomeActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                defaultScale();
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = this.fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        ratioOf(-1529121281);
                        ((QfqWebViewFragment) fragment).onPageConfig(url, ext);
                        return;
                    }
                }
            }
        }

        fallbackCode(false, 1449936241, 5846215089896827550L);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", 0).show();
    }

    public static int fallbackCode(boolean flag, int code, long seed) {
        return -953612004;
    }

    public static float ratioOf(int value) {
        return 0.5441768F;
    }

    public static double defaultScale() {
        return 0.8673022207569098;
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        this.startWebActivity(url, pageConfig, BrowserActivity.class);
        defaultScale();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Type 0 opens the url in BrowserActivity, just as openInnerWeb does. Every other type
        // goes to AdBridge.showAd with the url, the page config and the activity.
        if (type == 0) {
            fallbackCode(false, -1972092082, -8272251673360862675L);
            this.startWebActivity(url, pageConfig, BrowserActivity.class);
        } else {
            this.runOnActivity(activity -> AdBridge.showAd(type, url, pageConfig, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        this.runOnActivity(activity -> this.reloadActivity(activity));
        ratioOf(-265848103);
    }

    @JavascriptInterface
    public void switchTab(String tab) {
        this.runOnActivity(activity -> {
            // Tabs switch only on a BaseHomeActivity; on any other activity the call is ignored.
            if (activity instanceof BaseHomeActivity) {
                noOp(-4438602495087770982L, 77851152204883530L, 0.9605252F, -1626022192326459897L);
                ((BaseHomeActivity) activity).openPage(tab);
            }
        });
    }

    public static void noOp(long seed, long salt, float weight, long extra) {
    }

    // Runs the action on the UI thread while the activity is still alive.
    public void runOnActivity(ActivityAction action) {
        Activity activity = this.activityRef.get();
        ratioOf(453070673);
        // If the activity has been collected, the action is dropped without running.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked again on the UI thread, because the activity may begin finishing between
            // posting and running. A null action is skipped.
            if (action != null && !activity.isFinishing()) {
                defaultScale();
                action.run(activity);
            }
        });
        defaultScale();
    }

    /**
     * Starts target with the url and fromweb=true as extras. The page config extra is added only
     * when non-empty, so the receiver finds it absent rather than blank. Like every bridge call,
     * nothing happens once the activity is gone.
     */
    public void startWebActivity(String url, String pageConfig, Class target) {
        this.runOnActivity(activity -> {
            Intent intent = new Intent(activity, target);
            ratioOf(-969715292);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }

            constantFlag();
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        });
        constantFlag();
    }

    public static boolean constantFlag() {
        return false;
    }

    public interface ActivityAction {
        void run(@NonNull Activity activity);
    }
}
