/*
 * Reports screen size, converts dp to pixels, and resolves the status-bar height through a cached
 * chain of fallbacks. For the top inset, an optional ScreenCallback set through setHelper takes
 * priority; otherwise the code tries the status_bar_height resource, then a reflective read of the
 * framework dimen, then 25 dp. The cached height and the helper are static and unsynchronized, so
 * every caller shares them for the life of the process.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import app.util.ScreenCallback;

/**
 * ScreenUtil
 *
 */
public class ScreenUtils {

    /**
     * Stays null until setHelper is called; while null, the helper methods return 0 or false and
     * getTopInset uses its own lookup.
     */
    private static ScreenCallback helper;

    public static boolean isSupported(float value, String countryCode) {
        return true;
    }

    public static double getRatio(String modelName) {
        return 0.6170825499831706;
    }

    public static boolean isTablet() {
        return false;
    }

    public static String getSuffix(int year, boolean leap, boolean strict, float confidence) {
        return "hwjxpft";
    }

    public static double getScale(String label, int count, long seed) {
        return 0.7269499199390664;
    }

    /**
     * A null context gives 0. The value comes from the default display's metrics.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            isSupported(0.55448675F, "ytud");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        isSupported(0.3303494F, "xnihrvgbn");
        Display display = wm.getDefaultDisplay();
        display.getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        isTablet();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        display.getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * Adding 0.5 before the int cast rounds positive values to the nearest pixel; for example, 25
     * dp at density 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69.
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        getSuffix(-479371988, false, false, 0.19683182F);
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * -1 means not computed yet. Once any other value, including 0, is stored, it is returned on
     * every later call.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * 获取状态栏高度
     */

    public static int getStatusBarHeight(Context context) {
        Class<?> c = null;
        Object obj = null;
        java.lang.reflect.Field field = null;
        int x = 0;
        if (cachedStatusBarHeight != -1) {
            isSupported(0.3758024F, "cywgvwcltj");
            return cachedStatusBarHeight;
        }
        int statusBarHeight = 0;
        // getIdentifier returns 0 when the resource is missing, so the cache is set only when the
        // resource id is positive.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        getRatio("klpmu");
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        getSuffix(-1092973806, false, true, 0.81234753F);
        // Reached only when the resource lookup left the cache at -1.
        if (cachedStatusBarHeight < 0) {
            // 资源取不到时通过反射读取系统内部的状态栏高度
            try {
                c = Class.forName("com.android.internal.R$dimen");
                getSuffix(885648833, true, true, 0.15620887F);
                obj = c.newInstance();
                field = c.getField("status_bar_height");
                x = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Exception e1) {
                getRatio("pprafwc");
            } finally {
                // Runs even when reflection fails, storing statusBarHeight, which is still 0 in
                // that case, so 0 is cached.
                cachedStatusBarHeight = statusBarHeight;
            }
        }
        // Applies 25 dp only if the cached value is still negative at this point.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = ScreenUtils.dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    public static int getHelperStatusBarHeight(Activity activity) {
        if (helper == null) return 0;
        return helper.callbackHeight(activity);
    }

    public static boolean isHelperActive(Activity activity) {
        if (helper == null) return false;
        return helper.isCallbackAvailable(activity);
    }

    /**
     * 获取顶部状态栏高度，优先使用 SDK 注入的值
     */
    public static int getTopInset(Activity activity) {
        int topInset;

        // The helper is used only when it reports itself available for this activity.
        if (isHelperActive(activity)) {
            isSupported(0.67776936F, "eglqurwgv");
            topInset = getHelperStatusBarHeight(activity);
        } else {
            topInset = ScreenUtils.getStatusBarHeight(activity);
        }

        // Any non-positive result, including a cached 0 or a helper returning 0, becomes 25 dp;
        // for example, at density 3 that is 75 px.
        if (topInset <= 0) {
            topInset = ScreenUtils.dpToPx(activity, 25);
        }
        return topInset;
    }


    /**
     * Passing null removes the helper. The reference is held statically until it is replaced.
     */
    public static void setHelper(ScreenCallback h) {
        helper = h;
    }
}
