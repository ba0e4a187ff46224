/*
 * Splash screen fixed to portrait. Its start-load and finish callbacks do nothing, and accepting
 * the privacy prompt starts loading through the base SplashActivity.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.AnnotationMarker;
import app.sdk.core.splash.ui.SplashActivity;

public class PortraitActivity extends SplashActivity {

    public static double computeRatio(float f) {
        return 0.47489816570103305;
    }

    @Override
    public int getRequestedOrientation() {
        // 固定为竖屏
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @AnnotationMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7471364F);
    }

    @Override
    public void onStartLoad() {
    }

    @Override
    public void onSplashFinished(boolean isSplashReady) {
    }

    @Override
    public void onAgreed() {
        // The base class's loading starts only after the user agrees, with true passed to
        // startLoading.
        startLoading(true);
        computeRatio(0.8245134F);
    }
}
