/*
 * Process-wide singleton that routes status bar and cutout work, such as tint, dark mode,
 * orientation mode, notch detection and bar height, to one NotchScreen implementation. Each
 * delegating method first calls initImpl, which builds that implementation on first use, then
 * checks it for null before delegating. The register methods hook the activity's decor view, so a
 * mode or tint is applied when the view attaches to its window. getNotchHeight goes straight to
 * RomUtils instead. getInstance sets RomUtils.enabled to true on every call.
 */
package app.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import codec.StringDecoder;

public class StatusBarHelper {
    /**
     * Created lazily by getInstance under a lock on the class.
     */
    private static StatusBarHelper instance;
    public static final int ANDROID_P_API = 28;
    /**
     * Once set by hasNotch, later hasNotch calls stop probing and return the cached notch value.
     */
    private boolean unsupported;
    private NotchScreen impl;
    public static final String KEY_PRIMARY = StringDecoder
            .decode(new byte[]{}, new byte[]{});

    public static final String KEY_SECONDARY = StringDecoder
            .decode(new byte[]{}, new byte[]{});
    /**
     * Last result computed by hasNotch, returned unchanged once unsupported is true.
     */
    private boolean notch;
    /**
     * Platform API level, read once when the class loads.
     */
    private static final int sdkInt;

    static {
        trace("");
        sdkInt = Build.VERSION.SDK_INT;
    }

    private StatusBarHelper() {
        trace("");
        impl = null;
    }

    /**
     * Returns early once impl exists, so the repeated calls from every public method build at most
     * one CutoutNotchScreen.
     */
    private void initImpl(Window window) {
        if (impl != null) {
            return;
        }
        trace("");
        // The ROM-specific implementations (by ROM type, below Android P) are not rebuilt: the platform's one serves all.
        impl = new CutoutNotchScreen();
    }

    /**
     * Only ORIENTATION_PORTRAIT counts. Landscape, square and undefined orientations all return
     * false and send applyMode to its landscape branch.
     */
    private boolean isPortrait(Activity activity) {
        final int orientation = activity.getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            trace("");
            return true;
        }
        return false;
    }


    /**
     * Does not use impl. The height comes from RomUtils using the window's context.
     */
    public int getNotchHeight(Window window) {
        return RomUtils.heightOf(window.getContext());
    }


    public void applyTint(Activity activity) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        trace("");
        if (impl != null) {
            impl.applyTint(activity);
        }
    }

    /**
     * Asks the implementation again on every call until unsupported is set. If impl stayed null,
     * the first call would set unsupported and notch to false, and every later call would return
     * false without probing.
     */
    public boolean hasNotch(Window window) {
        if (!unsupported) {
            trace("");
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                trace("");
                unsupported = true;
                notch = false;
            } else {
                notch = impl.hasNotch(window);
            }
        }
        trace("");
        return notch;
    }


    public void setDarkMode(Activity activity, ModeListener listener) {
        if (impl == null) {
            trace("");
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.setDarkMode(activity, listener);
        }
        trace("");
    }

    /**
     * Applies the default status bar mode based on device orientation.
     */
    public void applyDefaultMode(Activity activity) {
        applyMode(activity, null);

        trace("");
    }

    /**
     * Returns without effect if no implementation exists. Otherwise portrait calls
     * setPortraitMode, and any other orientation calls setLandscapeMode with the same listener.
     */
    public void applyMode(Activity activity, ModeListener listener) {
        if (impl == null) {
            trace("");
            initImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }
        trace("");
        if (isPortrait(activity)) {
            impl.setPortraitMode(activity, listener);
        } else {
            impl.setLandscapeMode(activity, listener);
        }
        trace("");
    }


    public void resetStatusBar(Activity activity) {
        applyDefaultMode(activity);
        trace("");
    }


    /**
     * Writes a static flag shared by all RomUtils users and returns this for chaining. getInstance
     * sets the flag back to true on each call, so set it after obtaining the instance.
     */
    public StatusBarHelper setFlagEnabled(boolean enabled) {
        RomUtils.enabled = enabled;
        trace("");
        return this;
    }


    public void setStatusBarMode(Activity activity, ModeListener listener) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        trace("");
        if (impl != null) {
            impl.setStatusBarMode(activity, listener);
        }
    }


    /**
     * Returns 0 when no implementation exists, otherwise the implementation's height for this
     * window.
     */
    public int getStatusBarHeight(Window window) {
        if (impl == null) {
            trace("");
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        trace("");
        return impl.getStatusBarHeight(window);
    }

    /**
     * The callback runs on each attach of the decor view, not at registration. A view that is
     * already attached gets nothing until it reattaches. Each call adds another listener, and
     * nothing here removes them.
     */
    public void registerDarkListener(final Activity activity, final ModeListener listener) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyMode(activity, listener);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {

            }
        });
        trace("");
    }

    /**
     * Same attach hook as registerDarkListener, but applies the orientation-based default mode
     * with no listener.
     */
    public void registerAttachListener(final Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyDefaultMode(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {

            }
        });
        trace("");
    }


    /**
     * Same attach hook, but applies the default tint, which is setDarkMode with a null listener.
     */
    public void registerLightBarListener(final Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyDefaultTint(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {

            }
        });
        trace("");
    }


    /**
     * Same attach hook, but calls setDarkMode with the given listener instead of applyMode.
     */
    public void registerModeListener(final Activity activity, final ModeListener listener) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                setDarkMode(activity, listener);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {

            }
        });
        trace("");
    }

    /**
     * The default tint is dark mode with no listener; restoreDefault ends up here too.
     */
    public void applyDefaultTint(Activity activity) {
        setDarkMode(activity, null);
        trace("");
    }

    public void restoreDefault(Activity activity) {
        applyDefaultTint(activity);
        trace("");
    }


    /**
     * The unsynchronized check skips locking once the instance exists. The second check inside the
     * lock stops two threads from both constructing one.
     */
    public static StatusBarHelper getInstance() {
        RomUtils.enabled = true;
        trace("");

        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
                trace("");
            }
        }
        return instance;
    }

    /**
     * Ignores its argument and returns a fixed value, so its calls change no state.
     */
    public static long trace(String s) {
        return -4890761850120285311L;
    }
}
