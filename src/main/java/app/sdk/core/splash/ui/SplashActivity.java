/*
 * Abstract splash screen that handles privacy consent, starts SDK initialisation and login, shows
 * a timed loading bar with automatic retries, and then hands off to splash ad display. onCreate
 * builds the views, reads the entry code and calls checkLaunchState, which leads into
 * startLoading. Login results come back through onSplashResult, which moves to the UI thread; a
 * positive result leads through prepareSplash into loadSplash. When the progress animation ends it
 * decides between another automatic retry and a tap-to-retry error. That decision reads the shared
 * fields retryCount, retryPending, animationCancelled and splashFinished.
 */
package app.sdk.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import qfq.sdk.init.QfqSdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import app.splash.SplashNavigator;
import callback.SplashCallback;
import adloader.AdLauncher;
import app.bridge.AdBridge;
import callbacks.SplashLoginCallback;
import app.common.AppInitializer;
import app.common.FeatureFlags;
import ad.source.StatusBarUtil;
import ad.source.ToastUtils2;
import ads.AppConfigHolder;
import callback.ResultCallback;
import app.sdk.SdkConfig;
import share.wechat.WXApiHelper;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses must supply the orientation, onStartLoad, onSplashFinished and onAgreed; the layout,
 * default error tip and skip behaviour can be overridden.
 */
public abstract class SplashActivity extends FragmentActivity {
    /**
     * Static, so it is shared by every instance: set true in onCreate and false in onDestroy.
     */
    public static boolean isAlive;
    public final String tag = "QfqSplashActivity";
    /**
     * Replaced on every startProgressAnimation call; hideProgress, showLoadError and
     * showWechatLoginError cancel it.
     */
    public ValueAnimator progressAnimator;
    private ProgressBar progressBar;
    private TextView statusText;
    /**
     * Set in onCreate before checkLaunchState, so every later get() call in this class sees the
     * activity.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Counts automatic retries. It is incremented when the animation ends without success and
     * reset to 0 once the error is shown. While it is above 0 it selects the retry title and
     * forces initSdk.
     */
    private int retryCount;
    /**
     * Becomes true once handleSplashResult gets skipLogin=true; after that, the end of the
     * animation no longer retries or shows the error.
     */
    private boolean splashFinished = false;
    protected ViewGroup splashContainer;
    private View progressContainer;
    private ImageView wxLoginButton;
    private ResultCallback loginCallback;
    private AdLauncher splashHelper;
    /**
     * Taken from the "code" intent extra and defaults to "splash". Only "splash" runs the progress
     * bar and keeps the container padding.
     */
    public String entryCode;
    private TextView appNameText;

    /**
     * onCreate passes this value to setRequestedOrientation, so each subclass fixes its own
     * orientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Together with onKeyDown consuming KEYCODE_BACK, the back key has no effect on this screen.
     */
    @Override
    public void onBackPressed() {
        //禁止返回
    }

    public abstract void onStartLoad();

    /**
     * Called at the end of every handleSplashResult, with the same flag it received.
     */
    public abstract void onSplashFinished(boolean skipLogin);

    /**
     * If a subclass returns true, handleSplashResult calls onSplashReady instead of prepareSplash.
     * The default onSplashReady also calls prepareSplash, so an override must replace both to
     * change behaviour.
     */
    public boolean shouldSkipSplash() {
        return false;
    }

    public void onSplashReady() {
        prepareSplash();
    }

    public abstract void onAgreed();

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Loading starts here only when requestPrivacyIfNeeded returns true. Otherwise
     * onActivityResult with request code 70 either exits or calls initApp and onAgreed.
     */
    public void checkLaunchState() {
        if (PrivacyActivity.requestPrivacyIfNeeded(activityRef.get())) {
            startLoading(false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示").send();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Registers an ad-manager callback and an AdLauncher listener, then starts one of two ad
     * paths. Each call adds another callback to the manager.
     */
    public void loadSplash() {
        SplashAdManager.getInstance().addCallback(new SplashCallback() {
            @Override
            public void onAdShow(String code, String partner, String networkId) {
                // Once an ad is on screen, the loading bar is stopped and removed.
                hideProgress();
                showUserName();
            }

            @Override
            public void onFinish(int state) {
                //闪屏广告关闭
                showUserName();
                // The activity closes whenever the manager reports that the splash has finished,
                // using a fade transition.
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        splashHelper.setListener(new AdLauncher.AdListener2() {
            @Override
            public void onDismissed() {

                // Dismissal is reported to the manager with state 4, and a load error with state
                // 2.
                SplashAdManager.getInstance().finishSplash(4);
            }

            @Override
            public void onOpening(boolean isBackup) {
                String msg = "AppCompatSplashHelper onLoadSuccess isBackup:" + isBackup;
                Activity activity = activityRef.get();
                // The third argument is true when the container has no bottom padding. That
                // happens for non-"splash" entries (prepareSplash) or when WeChat login is enabled
                // (setupWxLogin).
                SplashNavigator.start(activity, entryCode
                        , splashContainer.getPaddingBottom() == 0, isBackup);
            }

            @Override
            public void onLog(String message) {
                String msg = "AppCompatSplashHelper onLoadError:" + message;
                SplashAdManager.getInstance().finishSplash(2);
            }
        });
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // The manager's direct path is used if the config asks for it, or if either the media info
        // or the ad config is present. Only when all three are absent does AdLauncher request the
        // ad with the manager's timeout.
        boolean originalSplashMode = (config != null && config.isOriginalLogicLoadSplash());
        originalSplashMode = originalSplashMode || AppConfigHolder.getInstance().getMediaInfo() != null;
        originalSplashMode = originalSplashMode || AppConfigHolder.getInstance().getAdConfig() != null;
        if (originalSplashMode) {
            // The last argument is true for any entry code other than "splash".
            SplashAdManager.getInstance().showSplashNoBackup(activityRef.get(), splashContainer, entryCode, !"splash".equals(entryCode));
        } else {
            splashHelper.requestAd(activityRef.get(), entryCode, SplashAdManager.getInstance().getLoadTimeout());
        }
    }

    private void exitApp() {
        // Broadcasts "EXIT_APP" before closing, so receivers elsewhere in the app can react.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The config object or its tip text may be missing; the default tip is used then.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // A null config or an empty tip both fall back to getDefaultErrorTip.
        String retryText = config == null ? null : config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(retryText)) {
            retryText = getDefaultErrorTip();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(retryText);
        // From now on the whole progress area acts as the retry button.
        progressContainer.setOnClickListener(SplashActivity.this::onRetryClick);
    }

    public String getDefaultErrorTip() {
        return "加载失败，点击重试";
    }

    /**
     * 点击重试加载启动广告
     */
    private void onRetryClick(View v) {
        // The listener is cleared first, so a second tap cannot start a second load. retryPending
        // makes startLoading re-run initSdk.
        progressContainer.setOnClickListener(null);
        retryPending = true;
        startLoading(true);
    }

    private boolean retryPending;

    /**
     * Also runs from onDestroy. It relies on initViews having found progressContainer.
     */
    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * The showProgress argument is not read. Which UI is shown depends only on entryCode.
     */
    public void startLoading(final boolean showProgress) {
        if ("splash".equals(entryCode)) {
            startProgressAnimation();
        } else {
            showUserName();
        }
        // The login callback is added to the SDK manager once per activity, even across retries.
        if (loginCallback == null) {
            loginCallback = new SplashLoginCallback(this);
            QfqSdkManager.getInstance().addCallback(loginCallback);
        }
        // initSdk always runs on a manual or automatic retry. On a first load it runs only when
        // isLoginStatusValid() is false.
        if (retryPending || retryCount > 0) {
            retryPending = false;
            QfqSdkManager.getInstance().initSdk(getApplication());
        } else if (!QfqSdkManager.getInstance().isLoginStatusValid()) {
            QfqSdkManager.getInstance().initSdk(getApplication());
        }
        onStartLoad();
    }

    /**
     * ValueAnimator.cancel fires onAnimationCancel before onAnimationEnd. This flag therefore
     * stops a cancelled run from triggering a retry.
     */
    private boolean animationCancelled;

    private void startProgressAnimation() {
        if (progressAnimator != null) {
            // Cancelling the old animator sets animationCancelled to true through its listener.
            // That is why the field is reset to false after start below.
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs from 1 to 99 and never reaches 100 by itself; only showWechatLoginError sets 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> {
            int progress = (int) animation.getAnimatedValue();
            progressBar.setProgress(progress);
            String currentTitle;
            // Title priority: login text first, then retry text, then plain loading text.
            if (QfqSdkManager.getInstance().isLoginStatusValid()) {
                currentTitle = String.format("微信登录中…%d%%", progress);
            } else if (retryCount > 0) {
                try {
                    // A null config or a custom pattern that fails to format throws, and the
                    // built-in pattern is used instead. For example, retryCount 2 at progress 40
                    // gives "正在重试加载第2次…40%".
                    currentTitle = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, progress);
                } catch (Exception ignored) {
                    currentTitle = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
                }
            } else {
                try {
                    currentTitle = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
                } catch (Exception ignored) {
                    currentTitle = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
            }
            statusText.setText(currentTitle);
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Here showWechatLoginError only acts when the login status is 3; otherwise
                // nothing happens.
                if (QfqSdkManager.getInstance().isLoginStatusValid()) {
                    showWechatLoginError();
                } else if (!animationCancelled && !splashFinished) {
                    SplashConfig currentConfig = SplashAdManager.getInstance().getConfig();
                    // With getAutoRetryTimes() = 2, the first two ends raise retryCount to 1 and
                    // then 2 and restart. The third end fails 2 < 2, so it shows the error and
                    // resets the count to 0. A null config goes straight to the error.
                    if (currentConfig != null && retryCount < currentConfig.getAutoRetryTimes()) {
                        //没有加载成功，自动重试
                        retryCount++;
                        startLoading(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Default is 15000 ms; a positive timeout from the config replaces it.
        long duration = 15000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Must come after start, because cancelling the previous animator earlier set the flag.
        animationCancelled = false;
    }

    private void setupWxLogin() {
        wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);
        // The consent checkbox appears, and is checked on each click, only when shouldShowWxLogin
        // is true.
        final boolean needAgree = shouldShowWxLogin();
        final CheckBox checkBox = (CheckBox) findViewById(R.id.cb_privacy);
        if (needAgree && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> {
                // The click handler sets status 2 further down, so taps are ignored while that
                // status holds.
                if (QfqSdkManager.getInstance().getLoginStatus() == 2) {
                    return;
                }
                QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
                if (needAgree && checkBox != null && !checkBox.isChecked()) {
                    ToastUtils2.showShortText(getApplicationContext(), "请勾选同意协议");
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
                    return;
                }
                // Status 2 is set before the app-id and client checks; those checks report failure
                // through loginFailed.
                QfqSdkManager.getInstance().setStatus((byte) 2);
                if (TextUtils.isEmpty(QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
                    QfqSdkManager.getInstance().loginFailed("未绑定微信APPId");
                    ToastUtils2.showShortText(getApplicationContext(), "请联系客服绑定微信APPId");
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
                    return;
                }
                if (WXApiHelper.getApi(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
                    QfqSdkManager.getInstance().loginFailed("登陆取消,没有微信");
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
                    return;
                }

                // A stored "logout_close_account" flag blocks login before any auth request is
                // sent.
                if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
                    ToastUtils2.showShortText(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
                    return;
                }
                wxLoginButton.clearAnimation();
                wxLoginButton.invalidate();
                wxLoginButton.setVisibility(View.GONE);
                WXApiHelper.sendAuth(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
                // The button hides itself, and the progress animation starts only if one is not
                // already running.
                if (progressAnimator == null || !progressAnimator.isRunning()) {
                    startProgressAnimation();
                }
            });
        }

        // The "login_with_wx_once" preference is a one-shot flag: it turns on loginOnce and is
        // then removed.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            QfqSdkManager.getInstance().getSdkConfig().setLoginOnce(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // Clearing this padding makes onOpening report that the container has no bottom padding.
        if (QfqSdkManager.getInstance().getSdkConfig().isWxEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void showWechatLoginError() {
        // Does nothing unless the login status is exactly 3.
        if (QfqSdkManager.getInstance().getLoginStatus() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Fills the bar past the animator's maximum of 99 to show the attempt has ended.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Non-"splash" entries lose their container padding before the ad loads.
     */
    public void prepareSplash() {
        if (!"splash".equals(entryCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        loadSplash();
    }

    public boolean shouldShowWxLogin() {
        // Both conditions are needed: the "UMENG_CHANNEL" meta-data must equal "0", and the SDK
        // config must enable WeChat.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && QfqSdkManager.getInstance().getSdkConfig().isWxEnabled();
    }

    public void showUserName() {
        final SdkConfig config = QfqSdkManager.getInstance().getSdkConfig();
        // When enabled and the text is non-empty, it shows "【%s + %d】" built from
        // AdBridge.getAppVersion and FeatureFlags.getMode, then hides it after 500 ms.
        if (config != null && config.isEnabled()) {
            String user = AdBridge.getAppVersion();
            if (TextUtils.isEmpty(user)) {
                return;
            }
            final TextView tv_user = (TextView) findViewById(R.id.tv_user);
            tv_user.setVisibility(View.VISIBLE);
            tv_user.setText(QfqStringUtil.format("【%s + %d】", user, FeatureFlags.getMode()));
            tv_user.postDelayed(() -> {
                tv_user.setVisibility(View.GONE);
            }, 500);
        }
    }

    /**
     * Order matters: the status bar is styled before super.onCreate, and views are bound before
     * checkLaunchState. checkLaunchState runs last because it needs activityRef, entryCode and
     * splashHelper.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setTranslucentStatusBar(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isAlive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        initViews();
        // A missing intent or an empty extra both become "splash".
        entryCode = getIntent() == null ? null : getIntent().getStringExtra("code");
        if (TextUtils.isEmpty(entryCode)) {
            entryCode = "splash";
        }
        splashHelper = new AdLauncher();
        checkLaunchState();
    }

    /**
     * The bottom app name and the top image are shown in opposite states, both controlled by
     * isShowAppNameInSplashBottom. Neither is changed when the config is null.
     */
    public void initViews() {
        splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusText = (TextView) findViewById(R.id.tv_status);
        setupWxLogin();
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            appNameText = (TextView) findViewById(R.id.tv_app_name);
            if (appNameText != null) {
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView iv_splash_top = (ImageView) findViewById(R.id.iv_splash_top);
            if (iv_splash_top != null) {
                iv_splash_top.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    @Override
    public void onDestroy() {
        isAlive = false;
        hideProgress();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String msg = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only request code 70 is handled. Cancelled closes the app, OK runs initApp and then
        // onAgreed, and other result codes do nothing.
        if (requestCode == 70) {
            String msg2 = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AppInitializer.initApp(getApplication());
                onAgreed();
            }
        }
    }

    /**
     * Can be called from any thread, because the work is posted to the UI thread.
     */
    public void onSplashResult(boolean skipLogin) {
        postSplashResult(skipLogin);
    }

    private void postSplashResult(final boolean skipLogin) {
        String msg = "splash callback result:" + skipLogin;
        runOnUiThread(() -> handleSplashResult(skipLogin));
    }

    private void handleSplashResult(boolean skipLogin) {
        //如果是闪屏或者跳过SplashActivity场景，登陆成功后，直接加载闪屏
        if (skipLogin) {
            // Set before the ad load starts, so an animation that ends afterwards neither retries
            // nor shows the error.
            splashFinished = true;
            if (shouldSkipSplash()) {
                onSplashReady();
            } else {
                prepareSplash();
            }
            // The share code is bound only after a positive result.
            QfqSdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                // On a negative result the WeChat button shows when the status is valid, with the
                // failure message at status 3; otherwise the button stays hidden.
                if (QfqSdkManager.getInstance().isLoginStatusValid()) {

                    hideProgress();
                    if (3 == QfqSdkManager.getInstance().getLoginStatus()) {
                        showWechatLoginError();
                    }

                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onSplashFinished(skipLogin);
    }

}
