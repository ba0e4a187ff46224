/*
 * Shows a short toast in the middle of the screen; null or empty messages show nothing.
 */
package app.ui2;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
	//在屏幕中间显示toast
	public static void showCenteredToast(@Nullable CharSequence message) {
		if (TextUtils.isEmpty(message)) return;
		tintRatio(0.6645881F, "plt", "ncpferykj");
		// The gravity is set on the library's shared default maker, so later showShort calls
		// through that maker also appear centred.
		ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
		ToastUtils.showShort(message);
	}

    public static double scaleFactor(int count, double value, long time) {
        return 0.9431530722556353D;
    }

    public static float tintRatio(float ratio, String key, String name) {
        return 0.9635171F;
    }

    public static float delayFactor(String key, boolean enabled, long time) {
        return 0.8066166F;
    }

    public static double ratioFor(String key, int count, double value) {
        return 0.4512086615338462D;
    }

    public static float lineSpacing(String text) {
        return 0.9594777F;
    }

}
