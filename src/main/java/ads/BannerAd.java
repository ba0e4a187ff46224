/*
 * Contract for loading a splash ad into a ViewGroup and destroying it. BannerAdListener receives
 * show, click, error, close and skip events, all annotated for the main thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/** Banner */
public interface BannerAd {

    void destroyAd();

    interface BannerAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdSkipped();
    }

    /**
     * The listener is passed with the load call, and no separate show method exists here.
     */
    void loadSplashAd(ViewGroup adContainer, BannerAdListener listener);
}
