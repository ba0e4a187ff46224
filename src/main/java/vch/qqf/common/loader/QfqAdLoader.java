/*
 * Contract only: the library calls these methods and the app's implementation does the ad work,
 * answering through callbacks. There are two families: AdConfig-based requests that answer through
 * IAdCallback, and overloads with plain argument lists that answer through the Qfq callback
 * interfaces nested here. The overloads differ only in their parameters, so the argument types
 * alone choose which one runs.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The app's ad loading, handed over in QfqSdkInfo. Ad types used by cacheAd/isAdCached: 0 feed,
 * 1 splash, 3 interaction, 4 video, 5 full-screen video, 6 native feed.
 */
public interface QfqAdLoader {

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCodeId, QfqSplashGoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCodeId);

    void loadFeed(Activity activity, ViewGroup container, String adCodeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String adCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int layoutId, ViewGroup container, String adCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int layoutId, ViewGroup container, int width, int height, String adCodeId,
                        QfqFeedCallback callback);

    void loadInteraction(Activity activity, int adType, String adCodeId, QfqInteractionCallback callback);

    /**
     * A bare null as the last argument matches both this overload and the QfqVideoCallback2 one
     * and will not compile. Cast the null to the wanted callback type.
     */
    void loadVideo(Activity activity, int type, String adCodeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String adCodeId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int type, String adCodeId, String btnText1, String btnText2,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adCodeId, String title, int gold, String icon,
                             QfqVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback);

    /**
     * type takes one of the codes listed above. For example, 4 with a code asks for a video to be
     * cached, and isAdCached with the same type and code asks about it.
     */
    void cacheAd(Activity activity, int type, String adCodeId);

    /**
     * Takes both codes of a mix video. AdConfig keeps the second one as adCode2.
     */
    void cacheMixVideo(Activity activity, String codeId, String codeId2);

    boolean isAdCached(Activity activity, int type, String adCodeId);

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String showAdType);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /** A feed callback that is also given the shown ad object and told when the user dislikes it. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Overloads the inherited onAdShow(), so an implementer must write both: the no-argument
         * form and this one with the ad object.
         */
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        /** Called once when the ad is dismissed or fails. */
        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean isSuccess);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isSuccess);
    }
}
