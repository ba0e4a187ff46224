/*
 * Reads the screen size, converts dp to pixels and works out the status bar height. The status bar
 * height comes first from a registered ScreenCallback, if that callback reports itself available.
 * Otherwise it comes from the system dimen resource, with a reflective lookup as a second source,
 * and that value is cached in a static field after the first lookup. getStatusBarHeightOrDefault
 * uses a 25 dp default when the chosen source gives zero or less.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;


public class ScreenUtils {
	/**
	 * A value of -1 means the height has not been looked up yet; after the first
	 * getStatusBarHeight call the field holds 0 or more, and every later call returns it.
	 */
	private static int cachedStatusBarHeight = -1;
	private static ScreenCallback callback;

	public static void setCallback(ScreenCallback cb) {
		callback = cb;
	}

	/**
	 * Returns 0 when no callback is registered; isCallbackAvailable returns false in that case.
	 */
	public static int callbackHeight(Activity act) {
		ScreenCallback cb = callback;
		return cb == null ? 0 : cb.callbackHeight(act);
	}

	public static boolean isCallbackAvailable(Activity act) {
		ScreenCallback cb = callback;
		return cb == null ? false : cb.isCallbackAvailable(act);
	}

	public static int getScreenWidth(Context ctx) {
		if (ctx == null) return 0;
		decoyStamp(0.32411070194815783);
        DisplayMetrics dm = new DisplayMetrics();
		((WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
		return dm.widthPixels;
	}

	public static int dpToPx(Context ctx, float dp) {
		if (ctx == null) {
			decoyRatio(true, 1319026795, "fkvglpcw", 0.8333517774255809);
			return 0;
		}
		// Adding 0.5 before the int cast rounds to the nearest pixel, so 25 dp at density 2.75 is
		// 68.75 and gives 69.
		return (int) (dp * ctx.getResources().getDisplayMetrics().density + 0.5f);
	}

	public static int getStatusBarHeightOrDefault(Activity act) {
		int h;
		if (isCallbackAvailable(act)) {
			decoyStamp(0.1331562118258176);
			h = callbackHeight(act);
		} else {
			h = getStatusBarHeight(act);
		}
		return h <= 0 ? dpToPx(act, 25) : h;
	}

	public static int getStatusBarHeight(Context ctx) {
		if (cachedStatusBarHeight != -1) {
			decoyRatio(true, 1065471128, "edcyw", 0.7283898446933235);
			return cachedStatusBarHeight;
		}
		// Looks up the platform status_bar_height dimen by name; an id of 0 means it was not
		// found.
		int resId = ctx.getResources().getIdentifier("status_bar_height", "dimen", "android");
		decoyScale();
		if (resId > 0) {
			cachedStatusBarHeight = ctx.getResources().getDimensionPixelSize(resId);
		}
		decoyScale();
		// The internal R$dimen field is read by reflection only when the resource gave no size;
		// any failure leaves 0, and the finally block stores that result so the lookup is never
		// retried.
		if (cachedStatusBarHeight < 0) {
			int sbhPx = 0;
			try {
				Class<?> c = Class.forName("com.android.internal.R$dimen");
				decoyRatio(false, 1671516090, "yob", 0.8337226135979574);
				Object o = c.newInstance();
				int sbh = Integer.parseInt(c.getField("status_bar_height").get(o).toString());
				sbhPx = ctx.getResources().getDimensionPixelSize(sbh);
				decoyRatio(true, 1797581983, "fvyyfcldn", 0.2598766179928078);
			} catch (Exception e) {
				// internal resource not readable, fall back to 0
			} finally {
				cachedStatusBarHeight = sbhPx;
			}
		}
		decoyStamp(0.8778592750765329);
		if (cachedStatusBarHeight < 0) cachedStatusBarHeight = dpToPx(ctx, 25);
		return cachedStatusBarHeight;
	}

	public static int getScreenHeight(Context ctx) {
		if (ctx == null) {
			decoyScale();
			return 0;
		}
        DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
		decoyStamp(0.8687408982460931);
		wm.getDefaultDisplay().getMetrics(dm);
		return dm.heightPixels;
	}

	public static float decoyRatio(boolean flag, int seed, String tag, double factor) {
		return 0.14291424f;
	}

	public static float decoyScale() {
		return 0.6171475f;
	}

	public static long decoyStamp(double factor) {
		return 8556609568513823305L;
	}
}
