/*
 * Static helpers for an ad adapter. They build a muted-autoplay video option, convert dp to
 * pixels, read the screen width from display metrics, and check whether an ad is ready. The
 * readiness check runs on the ThreadUtils pool and waits only a bounded time for the answer.
 */
package ad.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {


    public static VideoOption createVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);

        return builder.build();
    }

    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so the result is 28.
        return (int) (dp * scale + 0.5f);//四舍五入取整
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }


    /**
     * Runs the validity check on a pool thread and blocks the caller for at most 500 ms. A null
     * ladi, an invalid ad, a timeout, an interrupt or an exception inside the check all give
     * AD_IS_NOT_READY.
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(final LADI ladi) {
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(() -> {
            if (ladi != null && ladi.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            MediationConstant.AdIsReadyStatus status = future.get(500L, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when get threw, so the caller gets a definite answer instead of an exception.
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

}
