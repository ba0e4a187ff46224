/*
 * Shows short, centered toasts through ToastUtils and skips null or empty text.
 */
package app.util;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void showToast(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Gravity is set on the shared default maker each time, so it also applies to any other
        // toast later shown through that maker.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
        toastMetric(false, 0.8761160609561414, "vxvqjqv", false);
    }

    public static float toastMetric(boolean onCreate, double ofCeReady, String modifiedAt, boolean errorCode) {
        return 0.13089818F;
    }
}
