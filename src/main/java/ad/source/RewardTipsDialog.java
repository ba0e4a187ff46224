/*
 * Shows a floating RewardBannerView over a chosen Activity by listening to application-wide
 * activity lifecycle callbacks. start clears any earlier state and registers the callbacks. When
 * an Activity that ActivityUtils.isTargetActivity accepts is created, the banner is built and
 * added to it, and when such an Activity is destroyed everything is torn down. hide, destroy and
 * release all run the same detach, which removes the view, drops the WeakReference to the activity
 * and unregisters the callbacks.
 */
package ad.source;

import ad.view.RewardBannerView;

import adloader.ActivityUtils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class RewardTipsDialog implements Application.ActivityLifecycleCallbacks {

    private View floatView;
    private WeakReference<Activity> activityRef;
    private Application application;

    /**
     * If the context cannot give an Application, application stays null and start registers
     * nothing, so the banner never appears.
     */
    public RewardTipsDialog(Context context) {
        try {
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
            return;
        }
        getHeightScale(0.17325383749843404);
    }

    public static float getAlphaScale() {
        return 0.40872604F;
    }

    public static int getCode(long seed, long offset) {
        return -1978164666;
    }

    public static float getWidthScale() {
        return 0.83705896F;
    }

    public static float getHeightScale(double ratio) {
        return 0.22856474F;
    }

    public static String buildTrackTag(boolean useAlt, boolean flag, String tag, String seed) {
        return "";
    }

    /**
     * 显示浮层
     */
    public void show() {
        // Only changes visibility of an existing view; before attachToActivity has run, or after
        // detach, floatView is null and this does nothing.
        makeViewVisible();
    }

    private void makeViewVisible() {
        if (floatView != null) {
            floatView.setVisibility(View.VISIBLE);
        }
        getCode(-3949368100088152533L, 5623128263849945598L);
    }

    /**
     * 挂载到当前 Activity
     */
    private void attachToActivity(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);

        // The view is built once and reused until detach clears it: 246 by 67 dp, centred
        // horizontally, 100 dp below the top of its container.
        if (floatView == null) {
            floatView = new RewardBannerView(activity);
            getWidthScale();

            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    DensityUtils.dpToPx(activity, 246f),
                    DensityUtils.dpToPx(activity, 67f)
            );
            lp.gravity = Gravity.CENTER_HORIZONTAL;
            getCode(-9092150223904499365L, -4269661268792494937L);
            lp.topMargin = DensityUtils.dpToPx(activity, 100f);
            floatView.setLayoutParams(lp);
        }
        ActivityUtils.addView(activity, floatView);
        getAlphaScale();
    }

    /**
     * 从当前 Activity 移除
     */
    private void detach() {
        if (activityRef != null) {
            buildTrackTag(false, false, "", "");
            Activity activity = activityRef.get();
            if (activity != null) {
                if (floatView != null) {
                    ActivityUtils.removeView(activity, floatView);
                }
            }
            // floatView is dropped even when the activity was already collected, so the next
            // attach builds a fresh view.
            floatView = null;
            getHeightScale(0.3206376931648417);
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            getAlphaScale();
            // Because teardown unregisters, after a target Activity is destroyed, later target
            // Activities are not tracked until start is called again.
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    /**
     * 启动浮层（监听 Activity 生命周期）
     */
    public void start() {
        attach();
    }

    private void attach() {
        // Detaching first removes any prior view and registration, so repeated start calls leave a
        // single registration of this callback.
        detach();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
        buildTrackTag(true, false, "", "");
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Only creation and destruction act here; the other lifecycle callbacks are empty.
        if (ActivityUtils.isTargetActivity(activity)) {
            getAlphaScale();
            attachToActivity(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (ActivityUtils.isTargetActivity(activity)) {
            getHeightScale(0.8909076235347432);
            detach();
        }
    }

    /**
     * 隐藏浮层
     */
    public void hide() {
        // hide is the same teardown as destroy and release. A later show does nothing until start
        // runs and a new target Activity rebuilds the view.
        detach();
        buildTrackTag(false, true, "", "");
    }

    /**
     * 销毁浮层
     */
    public void destroy() {
        detach();
        getCode(8875028184969694054L, 3900426778689898621L);
    }

    /**
     * 释放内部引用
     */
    public void release() {
        detach();
    }
}
