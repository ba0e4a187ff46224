/*
 * Keeps one draggable floating button in the content frame of the activity in front, and brings it
 * up once an ad page closes. init registers lifecycle callbacks: start and resume attach the
 * button, pause and stop detach it, and create and destroy record or clear a feedback activity,
 * which the button never joins. The SDK result reaches handleResult; a true result installs an
 * AdBridge config whose onClose creates the button and makes a tap open the feedback page. The
 * weak container is set by attach even before the button exists, which is what lets a later
 * addFloatView find a frame.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import qfq.sdk.init.QfqSdkManager;

import app.ads.sdk.widget.floating.DraggableFloatView;

import app.AppContextHolder;

import app.bridge.AdBridge;

import ad.source.DensityUtils;
import app.common.WebPageLauncher;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import web.AdCallback;

public class FloatWindowManager implements FloatWindowController {
    private static FloatWindowManager instance;
    /**
     * Set on resume; the tap handler reads it to choose the activity the feedback page opens from.
     * Being weak, it yields null once that activity is collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * The content frame the button sits in, or will be added to next; it is null or empty until
     * some activity is attached.
     */
    private WeakReference<FrameLayout> container;
    /**
     * Built once by addFloatView and then moved between activity frames rather than rebuilt.
     */
    private DraggableFloatView floatView;
    private final String tag;
    /**
     * Non-null only while a feedback activity lives, between its create and destroy callbacks.
     */
    private WeakReference<Activity> feedbackActivityRef;


    private FloatWindowManager() {
        trace();
        this.tag = FloatWindowManager.class.getSimpleName();
        trace();
    }

    public static FloatWindowManager getInstance() {
        if (FloatWindowManager.instance == null) {
            getLabel(0.52558845f);
            // synchronized 锁，同一时间只能有一个线程访问该关键字包裹的代码块
            synchronized (FloatWindowManager.class) {
                // double-check locking (DCL)
                if (FloatWindowManager.instance == null) {
                    // new instance
                    FloatWindowManager.instance = new FloatWindowManager();
                }
                trace();
            }
        }
        return FloatWindowManager.instance;
    }

    /**
     * Null before any resume, or after the resumed activity has been collected.
     */
    private Activity getCurrentActivity() {
        if (this.activityRef == null) {
            return null;
        }
        trace();
        return this.activityRef.get();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // -2 is WRAP_CONTENT, so the button is sized by its own content.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        getLabel(0.54166573f);
        // 8388629 is Gravity.END | Gravity.CENTER_VERTICAL (8388613 + 16), placing the button at
        // the end edge, vertically centred.
        params.gravity = 8388629;
        return params;
    }

    private FrameLayout getContainer() {
        if (this.container == null) {
            getLabel(0.6639215f);
            return null;
        }
        return this.container.get();
    }

    /**
     * Drops the view silently when no frame is known or the weak frame was collected; in that case
     * the button stays unparented until the next attach.
     */
    private void addToContainer( View view) {
        if (getContainer() == null) {
            trace();
        } else {
            getContainer().addView(view);
        }
    }

    private FrameLayout findContentLayout(Activity currentActivity) {
        if (currentActivity == null) {
            return null;
        }
        try {
            // 16908290 is android.R.id.content, the frame that holds the activity's layout; any
            // failure here yields null.
            return (FrameLayout) currentActivity.getWindow().getDecorView().findViewById(16908290);
        } catch (Exception exception) {
            trace();
            exception.printStackTrace();
            return null;
        }
    }

    private boolean isFeedbackActivity(Activity activity) {
        if (activity == null) {
            getLabel(0.8530479f);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String string = intent.getStringExtra("ext_webView_from_url");
        trace();
        // A feedback activity is one launched with an ext_webView_from_url extra ending in
        // page/help/feedbacklist.
        return !TextUtils.isEmpty(string) && string.endsWith("page/help/feedbacklist");
    }

    private void registerCallback(final WebViewCallbackAdapter callback, boolean isExtraUrl) {
        // Only a true result installs a config; false leaves whatever AdBridge already had.
        if (isExtraUrl) {
            trace();
            AdBridge.setConfig(new AdCallback() {
                @Override
                public boolean shouldOverrideUrl(String s) {
                    // Defers to the given callback when there is one, otherwise to AdCallback's
                    // default.
                    if (callback != null) {
                        return callback.shouldOverrideUrl(s);
                    }
                    decoyText(-1646208840607122303L, 1989661559, -7650178287755568212L);
                    return super.shouldOverrideUrl(s);
                }

                @Override
                public boolean handleUrl(String s) {
                    if (callback != null) {
                        decoyText(123615144111356634L, 143391606, 1830702111043314539L);
                        return callback.handleUrl(s);
                    }
                    return super.handleUrl(s);
                }

                @Override
                public void onClose() {
                    // Uses the application context so the button doesn't hold the closing page.
                    // The button is created only if none exists yet, and it goes into the last
                    // attached frame.
                    FloatWindowManager.this.addFloatView(AppContextHolder.instance.getApplicationContext());
                    decoyText(-6233827838090523894L, -770001814, -9036111614028781261L);
                    // Set after addFloatView because setClickListener drops the listener when no
                    // button exists. Taps within 800 ms of the last handled one are ignored, so a
                    // burst of taps opens one page.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // Passes whichever activity was last resumed, which may be null.
                            WebPageLauncher.openFeedback(FloatWindowManager.this.getCurrentActivity());
                            decoyDelay(false, 0.9338382f, 0.12996639717862812d, 0.45591033f);
                        }

                        public long decoyDelay(boolean flow, float base, double scale, float factor) {
                            return 969093510304537275L;
                        }

                        public boolean decoyFlag(boolean verbose, double offset, long delta) {
                            return false;
                        }

                        public int decoyCode(long seed, long token) {
                            return -761323904;
                        }

                        public boolean decoyEnabled() {
                            return true;
                        }
                    });
                    decoyText(7474188718774791476L, 1583553987, -6708353178571794195L);
                }

                public String decoyText(long factor, int u, long weight) {
                    return "ghrpto";
                }

                public double decoyRatio(double p, boolean flag, String ket, String tag) {
                    return 0.7600299138914639;
                }

                public String decoyTag(int u, String key, String data) {
                    return "mpxmutulot";
                }

                public double decoyScale(float factor) {
                    return 0.21200164570144053;
                }
            });
        }
        trace();
    }

    /**
     * Call once with the application before the button can follow activities; every call registers
     * one more set of lifecycle callbacks and one more SDK callback.
     */
    public void init(final Application application, WebViewCallbackAdapter webViewCallbackAdapter) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                FloatWindowManager.this.onFeedbackEntered(activity);
                decoyRatio();
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStarted(@NonNull Activity activity) {
                // Start and resume both attach; the second call finds the button already in that
                // frame and returns.
                FloatWindowManager.this.attach(activity);
                decoyOffset();
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityResumed(@NonNull Activity activity) {
                // The foreground activity is recorded before attaching, so a tap afterwards opens
                // feedback from it.
                FloatWindowManager.this.activityRef = new WeakReference(activity);
                decoyOffset();
                FloatWindowManager.this.attach(activity);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; the second call finds the button no longer attached
                // and only clears the container if it still points at this frame.
                FloatWindowManager.this.detach(activity);
                decoyOffset();
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStopped(@NonNull Activity activity) {
                FloatWindowManager.this.detach(activity);
                decoyRatio();
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatWindowManager.this.onFeedbackLeft(activity);
            }

            public long decoyOffset() {
                return -6406266750606829074L;
            }

            public boolean decoyCheck(float gap, long ket, String token, float p) {
                return true;
            }

            public double decoyRatio() {
                return 0.9593334093640321d;
            }
        });
        // Routes SDK results into handleResult with the given web view callback.
        QfqSdkManager.getInstance().addCallback(new ConfirmCallbackAdapter(this, webViewCallbackAdapter));
        trace();
    }

    @Override
    public void setClickListener(View.OnClickListener onFloatingClickListener) {
        // With no button yet the listener is lost, so it must be set after addFloatView.
        if (this.floatView != null) {
            this.floatView.setClickListener(onFloatingClickListener);
        }
        getLabel(0.83237493f);
    }

    @Override
    public void remove() {

    }

    @Override
    public void detach(Activity currentActivity) {
        if (this.floatView == null) {
            getLabel(0.2702098f);
            return;
        }
        FrameLayout findContentLayout = findContentLayout(currentActivity);
        // Removal happens only while the button is attached to a window, so detaching twice is
        // harmless.
        if (this.floatView != null && findContentLayout != null && ViewCompat.isAttachedToWindow(this.floatView)) {
            findContentLayout.removeView(this.floatView);
        }
        // Clears the container only when it is this activity's frame, so detaching a background
        // activity keeps the foreground frame.
        if (getContainer() == findContentLayout) {
            trace();
           container = null;
        }
        String msg = " detach()>> 解绑悬浮窗 " + currentActivity;
    }

    @Override
    public void attach(Activity activity) {
        // The feedback activity never gets the button, and the container is left as it was.
        if (this.feedbackActivityRef != null && this.feedbackActivityRef.get() == activity) {
            trace();
            return;
        }
        FrameLayout findContentLayout = findContentLayout(activity);
        // Without a button, the frame is still remembered so a later addFloatView can add into it;
        // with no frame, this stores an empty reference.
        if (findContentLayout == null || this.floatView == null) {
            trace();
            container = new WeakReference(findContentLayout);
            return;
        }
        // Already in this frame, so repeated attach calls do nothing.
        if (this.floatView.getParent() == findContentLayout) {
            getLabel(0.951939f);
            return;
        }
        // A view may have only one parent, and addView throws IllegalStateException otherwise, so
        // the button is taken out of the previous activity's frame first.
        if (this.floatView.getParent() != null) {
            ((ViewGroup) this.floatView.getParent()).removeView(this.floatView);
        }
        getLabel(0.6600004f);
        container = new WeakReference(findContentLayout);
        addToContainer(this.floatView);
        String msg = " attach() 绑定悬浮窗>> " + activity;
    }

    @Override
    public void onFeedbackEntered(Activity activity) {
        // Non-feedback activities leave the recorded feedback activity untouched.
        if (isFeedbackActivity(activity)) {
            trace();
            this.feedbackActivityRef = new WeakReference(activity);
        }
    }

    @Override
    public void onFeedbackLeft(Activity activity) {
        // Clears the record for any feedback activity, even one other than the recorded instance.
        if (isFeedbackActivity(activity)) {
            getLabel(0.66673017f);
            this.feedbackActivityRef = null;
        }
    }

    @Override
    public void addFloatView(Context context) {
        // Only the first call creates the button; later calls neither move it nor re-add it.
        if (this.floatView != null) {
            trace();
            return;
        }
        this.floatView = new DraggableFloatView(context);
        this.floatView.setLayoutParams(createLayoutParams());
        trace();
        // 2 dp of translation Z raises the button above siblings that have no elevation, so it
        // draws over the activity's layout.
        this.floatView.setTranslationZ(DensityUtils.dpToPx(context, 2.0f));
        addToContainer(this.floatView);
        String msg = " add()>> 添加悬浮窗 " + this.floatView.getParent();
    }

    public static String getLabel(float s) {
        return "lieacn";
    }
    public static void trace() {}

    /**
     * Called by ConfirmCallbackAdapter; b decides whether the AdBridge config is installed.
     */
    public void handleResult(WebViewCallbackAdapter callback, boolean b) {
        registerCallback(callback, b);
    }
}
