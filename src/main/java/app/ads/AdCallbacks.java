/*
 * Declares the callback contracts for each ad format as nested interfaces: splash, interaction,
 * dislike, rewarded video, reward info and full screen. The notify and reportError helpers
 * elsewhere in this package take one of these listener types as their first argument.
 */
package app.ads;

import androidx.annotation.MainThread;

/**
 * 广告回调定义
 */
public interface AdCallbacks {

    /**
     * Splash contract with only show, click and error events, and no skip or close callbacks.
     */
    interface SplashListener {
        /** 广告展示 */
        @MainThread
        void onAdShow();

        /** 广告点击 */
        @MainThread
        void onAdClicked();

        /** 广告错误 */
        @MainThread
        void onError(int code, String message);
    }

    interface InteractionListener {
        /** 广告展示 */
        @MainThread
        void onAdShow();

        /** 广告点击 */
        @MainThread
        void onAdClicked();

        /** 广告跳过 */
        @MainThread
        void onAdSkip();

        /** 广告关闭 */
        @MainThread
        void onAdClose();

        /** 广告错误 */
        @MainThread
        void onError(int code, String message);
    }

    interface DislikeListener {
        /** 广告展示 */
        @MainThread
        <T> void onAdShow(T modelData);

        /** 广告展示（已废弃） */
        @Deprecated
        @MainThread
        void onAdShow(int errorCode, String message);

        /** 广告点击 */
        @MainThread
        void onAdClicked();

        /** 选择了不喜欢这则广告 */
        void onDislike();

        /** 广告错误 */
        @MainThread
        void onError(int code, String message);
    }

    interface RewardCallback {
        void onRewardVerify();

        /** 激励视频广告页面展示 */
        void onVideoShow(String id);

        /** 激励视频广告页面点击跳过 */
        void onVideoSkip();

        /** 激励视频广告页面点击条形 */
        void onAdVideoBarClick();

        /**
         * Reports an outcome as a success flag plus message text; FullScreenListener declares the
         * same signature.
         */
        void onResponse(boolean success, String message);
    }

    /**
     * Reward details arrive as three strings through onRewardInfo, and failures only as an int
     * code through onRewardError.
     */
    interface VideoListener {
        void onRewardInfo(String name, String id, String code);

        void onRewardError(int code);
    }

    interface FullScreenListener {
        /** 广告展示 */
        @MainThread
        void onAdShow();

        /** 广告点击 */
        @MainThread
        void onAdClicked();

        /** 广告跳过 */
        void onSkip();

        /**
         * Deprecated; receives a single success flag.
         */
        @Deprecated
        void onVideoComplete(boolean success);

        /** 广告错误 */
        @MainThread
        void onError(int code, String message);

        void onResponse(boolean success, String message);
    }
}
