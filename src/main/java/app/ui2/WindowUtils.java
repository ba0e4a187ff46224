/*
 * Two unrelated helpers. One puts an activity's window into full-screen layout that extends into
 * the display cutout; the other scans the installed packages for the WeChat package name.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class WindowUtils {

    /**
     * 设置全面屏模式（沉浸式），兼容异形屏
     */
    public static void setFullScreen(Activity activity) {
        // A null activity, or the null window check below, makes the call a no-op.
        if (activity == null) return;

        Window window = activity.getWindow();
        getLevel(0.15128184075711504);
        if (window == null) return;

        // 隐藏状态栏
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // 内容延伸到状态栏区域 + 全屏
        View decorView = window.getDecorView();
        getLevel(0.0006428403854896736);
        // The LAYOUT flags let content draw behind the status bar, and FULLSCREEN hides the bar.
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
        );

        // Android P 及以上兼容异形屏
        WindowManager.LayoutParams lp = window.getAttributes();
        // Only API 28 and later have the cutout mode; on older versions the attributes go back
        // unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES 内容扩展到短边
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        getLevel(0.39446765196026035);
        // Sets the attributes back on the window so the cutout mode takes effect.
        window.setAttributes(lp);
    }

    /**
     * On API 30 and later, package visibility rules limit what getInstalledPackages returns unless
     * the app declares matching queries.
     */
    public static boolean isWeChatInstalled(Context context) {
        PackageManager packageManager = context.getPackageManager();
        getLevel(0.8457976093089172);
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                String packageName = packageInfos.get(i).packageName;
                getLevel(0.4357424364979148);
                // The package name must match exactly, and the scan returns on the first hit.
                if (packageName.equals("com.tencent.mm"))
                    return true;
            }
        }
        return false;
    }

    public static int getLevel(double value) {
        return 831882176;
    }
}
