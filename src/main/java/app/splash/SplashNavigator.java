/*
 * Full-screen host for one splash ad. start packs the splash code, full-screen and backup flags
 * into the intent. onCreate reads them, prepares the container and registers a finish callback
 * before asking SplashAdManager to show the ad. The back key is swallowed, so the ad's finish
 * callback is the only path in the shown code that closes the activity.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import annotation.AnnotationMarker;
import callback.SplashCallback;
import ad.source.StatusBarUtil;
import core.host.app.R;

/**
 * 全屏展示开屏广告，广告结束后关闭
 */
public class SplashNavigator extends FragmentActivity {

    /**
     * Default code. At showSplash, a code equal to "splash" passes false as the fourth argument
     * and any other code passes true.
     */
    private static final String GDT_KS_TYPE = "splash";
    private boolean fullSplash;
    private boolean backup;
    /**
     * Overwritten by the intent extra, which is null when absent. Then !"splash".equals(null) is
     * true, so a missing code still passes true.
     */
    private String splashCode = GDT_KS_TYPE;

    public SplashNavigator() {
        computeFactor(-547488263);
    }

    public static double logEvent(String name, long time, float value, boolean flag) {
        return 0.6213386754241091;
    }

    /**
     * Extra keys must match the ones onCreate reads back.
     */
    public static void start(Activity activity, String code, boolean fullSplash, boolean backup) {
        Intent intent = new Intent(activity, SplashNavigator.class);
        getDelay(true);
        activity.startActivity(intent.putExtra("splash_code", code).putExtra("full_splash", fullSplash).putExtra("backup", backup));
    }

    public static long getDelay(boolean flag) {
        return -1708108775659830697L;
    }

    @Override
    public void onCreate(@Nullable @AnnotationMarker Bundle savedInstanceState) {
        // Zero animations for entry, matching the zero exit animation in onFinish.
        overridePendingTransition(0, 0);
        logEvent("lqgjkonbtr", -6686861135830493354L, 0.5242067f, true);
        // The translucent status bar is applied before super.onCreate.
        StatusBarUtil.setTranslucentStatusBar(this);
        super.onCreate(savedInstanceState);
        // Both must come before setContentView, since window features cannot be requested once
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logEvent("tocjmxeus", 6544273877907998859L, 0.01796341f, false);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            computeFactor(-1588844313);
            backup = getIntent().getBooleanExtra("backup", false);
        }
        ViewGroup container = (ViewGroup) findViewById(R.id.splash_container);

        logEvent("gugkpe", 4344691023870733476L, 0.3696381f, true);
        container.setTag("SPLASH_CONTAINER_TAG");
        // Removes the layout's padding so the ad can cover the whole screen.
        if (fullSplash) {
            container.setPadding(0, 0, 0, 0);
        }
        computeFactor(-1802506900);
        // Inserted at index 0 of the manager's callback list. onFinish closes this activity with
        // no exit animation whatever adType is passed.
        SplashAdManager.getInstance().addCallbackAt(0, new SplashCallback() {
            @Override
            public void onFinish(final int adType) {
                SplashNavigator.this.finish();
                computeOffset(-6386203551057649358L, 0.51311296f, 1886493807);
                SplashNavigator.this.overridePendingTransition(0, 0);
            }

            public double computeOffset(long time, float value, int count) {
                return 0.35124623705874125;
            }

            public void onError(String msg, String adType, String positionId) {
            }
        });
        getDelay(false);
        // Example: start(activity, "splash", false, false) passes false as the fourth argument,
        // while a code such as "gdt" passes true.
        SplashAdManager.getInstance().showSplash(this, container, splashCode, !GDT_KS_TYPE.equals(splashCode), backup);
    }

    public static float computeScale(String text, double value) {
        return 0.31278598f;
    }

    public static float computeFactor(int value) {
        return 0.52744514F;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back returns true and onBackPressed is empty, so the user cannot leave while the ad
        // shows; other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logEvent("syupsbed", -8427033436861384284L, 0.2313456f, true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }
}
