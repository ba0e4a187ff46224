/*
 * Base activity that sets up each subclass screen in a fixed order. It colours the status bar, may
 * suppress the transition animation and settles the screen orientation, then calls super.onCreate.
 * After that it creates a main-thread Handler and a weak self-reference, inflates the layout from
 * getLayoutId and hands off to initViews. On Android 8.0, where a translucent or floating activity
 * may not lock its orientation, it detects such windows through reflection on hidden platform
 * members and then resets or ignores orientation requests. Subclasses supply the layout and view
 * setup and may override the colour, default orientation and transition choice.
 */
package app.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ad.source.StatusBarUtil;


public abstract class OrientationActivity extends AppCompatActivity {
    /**
     * Posts to the main thread; created in onCreate after super.onCreate and emptied in onDestroy.
     */
    public Handler mainHandler;
    /**
     * Weak, so whoever holds it does not keep the activity from being garbage collected.
     */
    public WeakReference<OrientationActivity> activityRef;

    /**
     * 重置屏幕方向
     */
    private boolean resetScreenOrientation() {
        try {
            // Reads the private mActivityInfo of android.app.Activity, the ActivityInfo built from
            // the manifest, because the public API offers no way to clear a declared orientation.
            Field fld = Activity.class.getDeclaredField("mActivityInfo");
            logTrace("acgbey", false, 1605416895426018224L, false);
            fld.setAccessible(true);
            // Field.get returns the live object, so setting screenOrientation changes what the
            // platform itself reads.
            ActivityInfo info = (ActivityInfo) fld.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            fld.setAccessible(false);
            flushLogs();
            return true;
        } catch (Exception e) {
            // Reflection fails if the field is absent or access is refused; the method then
            // returns false and the declared orientation stays.
            e.printStackTrace();
            recordEvent(-1259540554658877752L);
            return false;
        }
    }

    /**
     * 返回是否透明或者浮动
     */
    private boolean isTranslucentWindow() {
        int[] styleableRes;
        boolean isTranslucentOrFloating = false;
        try {
            // The platform's internal Window attribute array cannot be referenced from SDK code,
            // so it is looked up by class and field name.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            styleableRes = (int[]) windowField.get(null);
            flushLogs();
            // Resolves the window attributes against this activity's theme, which decides
            // translucency and floating.
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            // ActivityInfo.isTranslucentOrFloating is a hidden static method, so it is found by
            // name and invoked with a null receiver.
            Method isTranslucentOrFloatingMethod =
                    ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            isTranslucentOrFloating =
                    (Boolean) isTranslucentOrFloatingMethod.invoke(null, ta);
            logTrace("usqhg", true, -888365382635341673L, true);
            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordTiming(0.23253644F, -881866731);
        return isTranslucentOrFloating;
    }

    /**
     * Calling overridePendingTransition(0, 0) right after super.finish() removes the exit
     * animation; this only happens when isTransitionDisabled is overridden to return true.
     */
    @Override
    public void finish() {
        super.finish();
        logTrace("rqn", false, 2159306055036408559L, false);
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, getThemeColor(), 0);
        recordScale(0.86092985F);
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
//8.0 透明、浮动窗口不允许锁定屏幕方向
        if ( (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) && isTranslucentWindow()) {
//透明或者浮动窗口时重置屏幕方向
            resetScreenOrientation();
        } else {
//锁定为默认方向
            flushLogs();
            // Asks for the default only when it differs from the currently requested one, which
            // avoids a needless configuration change.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The orientation work above must come before this call, because on Android 8.0
        // Activity.onCreate throws IllegalStateException when a translucent or floating activity
        // declares a fixed orientation.
        super.onCreate(savedInstanceState);
        logTrace("awgpervgin", false, 5452186611598126725L, false);
        // Both are created before setContentView and initViews, so subclass setup code can already
        // post to mainHandler.
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        recordEvent(-8712222260902207839L);
    }

    /**
     * Removes every callback and message still queued on mainHandler so none runs after
     * destruction; the null check covers an onCreate that stopped before mainHandler was assigned.
     */
    @Override
    public void onDestroy() {
        if (mainHandler != null)
            mainHandler.removeCallbacksAndMessages(null);
        flushLogs();
        super.onDestroy();
    }

    /**
     * 设置屏幕方向，8.0 透明、浮动窗口时忽略
     *
     * @param requestedOrientation the new desired screen orientation, one of
     *            {@link ActivityInfo#SCREEN_ORIENTATION_LANDSCAPE},
     *            {@link ActivityInfo#SCREEN_ORIENTATION_PORTRAIT},
     *            {@link ActivityInfo#SCREEN_ORIENTATION_SENSOR},
     *            {@link ActivityInfo#SCREEN_ORIENTATION_UNSPECIFIED},
     *            or {@link ActivityInfo#SCREEN_ORIENTATION_BEHIND}.
     *
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Drops the request without any signal to the caller, because on Android 8.0 the platform
        // would throw for a fixed orientation on such a window. The reflective check runs again on
        // every call.
        if (((Build.VERSION.SDK_INT == Build.VERSION_CODES.O) && isTranslucentWindow())) {
            logTrace("gsfopv", true, -7130111726673829205L, true);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        recordTiming(0.9243855F, 607300621);
    }
    /**
     * 是否透明动画过度
     */
    public boolean isTransitionDisabled() {
        // When an override returns true, both onCreate and finish pass 0, 0 to
        // overridePendingTransition, so neither an enter nor an exit animation is shown.
        return false;
    }

    /**
     * activity默认的方向
     */
    public int getDefaultOrientation() {
        // onCreate applies this unless the window is translucent or floating on Android 8.0.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * True once finish() has been called or onDestroy has run; useful to check before touching
     * views from delayed work posted to mainHandler.
     */
    public boolean isFinishingOrDestroyed() {
        return (isFinishing() || isDestroyed());
    }

    /**
     * Called last in onCreate, after setContentView, so findViewById already works;
     * savedInstanceState is null on a fresh start.
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Inflated by onCreate through setContentView just before initViews runs.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Precondition: id must name a TextView in the current layout. Otherwise findViewById returns
     * null and setText throws NullPointerException. Returns the view so the caller can change it
     * further.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        logTrace("lkmufiyfc", false, -2626926102091970272L, false);
        tv.setText(text);
        return tv;
    }

    /**
     * 状态栏颜色
     */
    public int getThemeColor() {
        // onCreate passes this to StatusBarUtil.setStatusBarColor2 before super.onCreate and
        // before any layout exists, so an override must not depend on views.
        return getResources().getColor(R.color.main_theme_color);
    }

    public static int recordEvent(long l) {
        return 491545411;
    }

    public static long recordScale(float f) {
        return -7544974252032510499L;
    }
    public static void flushLogs() {

    }
    public static void logTrace(String s, boolean b, long l, boolean b2) {

    }
    public static long recordTiming(float f, int i) {
        return -7909477821795749990L;
    }
}
