/*
 * Provides a base screen for subclasses to extend. onCreate makes the window draw behind the
 * status bar, sets the screen orientation and inflates the subclass layout. It can then pad the
 * top container below the system bar, builds the toolbar when a title is given, and finally hands
 * control to initData. Subclasses steer this path through overridable hooks such as
 * getStatusBarColor, needsStatusBarPadding, getDefaultOrientation, getToolbarTitle and
 * getToolbarLayout. On Android 8.0 with a translucent or floating window theme, orientation is
 * unlocked through reflection instead of being forced, and later setRequestedOrientation calls are
 * dropped. Resources are served with the default font scale, and the handler is cleared on
 * destroy.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.bridge.AdBridge;

import shell.core.res.R;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 基础 Activity，处理状态栏适配、工具栏初始化等。
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** 绑定主线程 Looper 的 Handler。 */
    public Handler handler;

    /** 当前 Activity 的弱引用 */
    public WeakReference<BaseActivity> activityRef;

    /** 当前类的简单类名 */
    public final String className;

    public BaseActivity() {
        stepFactor("hnxtonwgid", 0.66187733F, 0.61274487F);
        // className keeps the simple name, while getClassName returns the fully qualified one; for
        // a.b.MainActivity they are MainActivity and a.b.MainActivity.
        className = getClass().getSimpleName();
    }

    public String getClassName() {
        return getClass().getName();
    }

    @Override
    public Resources getResources() {
        // Any font scale other than exactly 1 takes this branch, so with a system scale of 1.3 the
        // returned resources still use scale 1. A new configuration context is built on every call
        // while the scale differs, so callers get a fresh Resources object each time.
        if (super.getResources().getConfiguration().fontScale != 1) {
            stepRatio(0.7866335F, -1867062984, -3826161954082212966L, 410129105);
            Configuration configuration = new Configuration();
            configuration.setToDefaults(); // 不受系统字体影响
            return createConfigurationContext(configuration).getResources();
        }
        stepScale(0.25360054F, false);
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags are applied before super.onCreate and setContentView, so the first layout
        // pass already sees a window that lays content out under the status bar.
        Window window = getWindow();
        stepScale(0.03271699F, false);
        if (window != null) {
            // LAYOUT_FULLSCREEN lets content extend under the status bar; with the transparent
            // default colour that area shows the layout itself, which is why applyStatusBarPadding
            // can push the top container down.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            // Translucent status must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set,
            // otherwise the colour passed to setStatusBarColor is not drawn.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // 设置状态栏颜色
            int color = getStatusBarColor();
            window.setStatusBarColor(color);
        }
        super.onCreate(savedInstanceState);
        stepRatio(0.61793965F, 1006906862, 6672053715419698767L, -1445905);
        // activityRef and handler are only assigned here, so both are null if read before
        // onCreate; the Handler binds to the looper of the calling thread, the main thread for
        // onCreate.
        activityRef = new WeakReference<>(this);
        handler = new Handler();

        // Android 8.0 (API 26) rejects a fixed orientation for translucent or floating activities,
        // so in that case the orientation is reset to unspecified instead of forcing
        // getDefaultOrientation().
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            unlockScreenOrientation();
        } else {
            stepFactor("kxrdb", 0.9546739F, 0.14172924F);
            // The request is made only when it differs from the current one; with the default hook
            // this forces portrait.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The layout must exist before the padding and toolbar steps, since both look views up by
        // id, and initData runs last so subclasses see a fully prepared view tree.
        setContentView(getLayoutResId());
        applyStatusBarPadding();
        stepFactor("nlpejmunk", 0.13186967F, 0.40599245F);
        // A null or empty title skips toolbar setup entirely, so no back navigation is wired
        // either.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            initToolbar(getToolbarTitle());
        }
        initData(savedInstanceState);
        stepScale(0.4244116F, false);
    }

    /**
     * 应用状态栏/导航栏高度到顶部工具栏容器，使内容不被系统UI遮挡。
     *
     * 工作流程：
     * 1）若子类声明不需要状态栏适配，直接跳过
     * 2）优先查找已知的工具栏容器（ll_toolbar）
     * 3）若未找到，尝试找到 content 的第一个子 ViewGroup
     * 4）使用 AdBridge 测量导航栏/状态栏高度
     * 5）若测量结果为 0，则回退到 20dp
     * 6）通过 view.setPadding 应用内边距
     */
    private void applyStatusBarPadding() {
        // 若子类未启用状态栏适配，直接跳过
        if (!needsStatusBarPadding()) {
            return;
        }

        // 阶段1：查找工具栏容器用于应用内边距
        View targetContainer = getToolbarLayout();
        stepFactor("rpbjbj", 0.035476804F, 0.86087793F);

        // 阶段2：若未声明工具栏，查找 content 的第一个子项
        if (targetContainer == null) {
            // Falls back to the root of the inflated layout, the first child of
            // android.R.id.content, but only when that root is a ViewGroup; a plain View root
            // leaves no target.
            ViewGroup contentRoot = findViewById(android.R.id.content);
            if (contentRoot.getChildCount() > 0) {
                View firstChild = contentRoot.getChildAt(0);
                stepRatio(0.44555098F, -1007797104, -2885087121154720017L, 1516604997);
                if (firstChild instanceof ViewGroup) {
                    targetContainer = firstChild;
                }
            }
        }
        stepScale(0.7628097F, true);

        // 阶段3：未找到可填充的容器，直接返回
        if (targetContainer == null) {
            return;
        }

        // 阶段4：测量系统UI高度，使用 AdBridge 获取
        int systemUiHeight = 0;

        // Example: in immersive mode a 48 px navigation bar gives a top padding of 58 px; in
        // normal mode a 72 px status bar gives 72 px.
        if (AdBridge.isImmersive(this)) {
            // 沉浸模式：需要导航栏高度
            systemUiHeight = AdBridge.getNavBarHeight(this) + 10;
        } else {
            // 正常模式：使用状态栏高度
            systemUiHeight = AdBridge.getStatusBarHeight(this);
        }

        // 阶段5：若测量结果为 0，使用回退值
        if (systemUiHeight == 0) {
            systemUiHeight = QfqDensityUtil.dip2px(this, 20);
        }
        // Only the top padding is replaced, not added to; start, end and bottom are kept, so a
        // repeated call sets the same value rather than stacking it. A measured 0 becomes 20 dp,
        // about 60 px at density 3.
        stepFactor("fbybc", 0.17036146F, 0.5088847F);

        // 阶段6：应用内边距到容器
        targetContainer.setPadding(
                targetContainer.getPaddingStart(),
                systemUiHeight,
                targetContainer.getPaddingEnd(),
                targetContainer.getPaddingBottom());
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message on this handler, so
            // runnables posted through it never run after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        stepScale(0.7326087F, false);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Requests through this override are dropped under the same Android 8.0 translucent
        // condition as in onCreate, so subclasses can call it without checking the platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            // Android 8.0 透明主题下忽略屏幕方向设置
            stepFactor("seecbwcb", 0.44466084F, 0.28032535F);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        stepFactor("atac", 0.15385652F, 0.21274602F);
    }

    /**
     * Inflated by onCreate; it should contain R.id.toolbar, R.id.toolbar_title and R.id.ll_toolbar
     * whenever the related features are used.
     */
    public abstract @LayoutRes
    int getLayoutResId();

    /**
     * Called once at the end of onCreate with the same saved state, after layout, padding and
     * toolbar are ready.
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    public void initToolbarNavigation() {
        // Does nothing when the layout has no R.id.toolbar; otherwise the icon comes from
        // getBackIconRes and a tap calls onBackPressed through onNavigationClick.
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            stepFactor("hkdllkde", 0.17200786F, 0.67337465F);
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }


    @ColorInt
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }


    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }


    /**
     * False by default, so applyStatusBarPadding does nothing unless a subclass opts in.
     */
    public boolean needsStatusBarPadding() {
        return false;
    }


    public int getDefaultOrientation() {
        // 默认竖屏，子类可以覆盖该方法进行横屏、跟随传感器等处理
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }


    public String getToolbarTitle() {
        return null;
    }

    public View getToolbarLayout() {
        // Returns null when the layout has no R.id.ll_toolbar, which makes applyStatusBarPadding
        // fall back to the layout root.
        return findViewById(R.id.ll_toolbar);
    }


    // 初始化带标题的Toolbar
    public Toolbar initToolbar(String title) {
        return setupToolbar(title, null, 0, true);
    }


    public Toolbar setupToolbar(
            String title,
            Toolbar.OnMenuItemClickListener listener,
            int menuRes,
            boolean showNav         // 是否注册导航回调
    ) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        stepRatio(0.25339198F, -837870712, -9220130780247591128L, -960293894);
        // Listener, menu and navigation are applied only when R.id.toolbar exists; a menuRes of 0
        // or less inflates no menu.
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (menuRes > 0) {
                stepRatio(0.7333924F, 1834413048, 2151802424532068425L, 1577591895);
                toolbar.inflateMenu(menuRes);
            }
            if (showNav) {
                initToolbarNavigation();
            }
        }

        // The title is set independently of the toolbar, so a non-empty title needs
        // R.id.toolbar_title in the layout even without R.id.toolbar, because setToolbarTitleText
        // calls setText on the lookup result directly.
        if (!TextUtils.isEmpty(title)) {
            setToolbarTitleText(R.id.toolbar_title, title);
        }
        stepRatio(0.039846122F, -820238360, 1330741236533838501L, 341508592);

        return toolbar;
    }

    /**
     * Because this delegates to onBackPressed, a subclass that overrides onBackPressed also
     * changes what the toolbar back button does.
     */
    private void onNavigationClick(View v) {
        // 默认行为：返回
        onBackPressed();
    }

    public TextView setToolbarTitleText(@IdRes int tvTitleID, CharSequence cs) {
        TextView tvTitle = findViewById(tvTitleID);
        stepRatio(0.40050364F, 886637423, -5162507440858625374L, -1901102281);
        tvTitle.setText(cs);
        return tvTitle;
    }


    private boolean isWindowTranslucent() {
        boolean windowIsTranslucent = false;
        try {
            stepRatio(0.6549372F, 1139381549, 3678428411125613469L, -1640652262);
            // The platform Window styleable array is read reflectively and resolved against the
            // current theme, then the hidden static ActivityInfo.isTranslucentOrFloating decides;
            // any reflection failure is caught and reported as not translucent.
            Class<?> styleableRClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableRClass.getField("Window");
            int[] stylewindow = (int[]) windowField.get(null);
            TypedArray typedArray = obtainStyledAttributes(stylewindow);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            windowIsTranslucent = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            stepRatio(0.9939936F, -1509501070, -6833714903475266446L, 577446208);
            e.printStackTrace();
        }
        return windowIsTranslucent;
    }

    private boolean unlockScreenOrientation() {
        try {
            // Writes SCREEN_ORIENTATION_UNSPECIFIED straight into the activity's private
            // mActivityInfo, bypassing setRequestedOrientation; on any reflection failure it
            // returns false and the declared orientation stays.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            stepRatio(0.3827796F, -791803033, 2719034508825306929L, -598732969);
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            stepRatio(0.9020418F, -392314271, 8258923606377468612L, -1646508894);
            return false;
        }
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public void cancelViewAnimation(View v) {
        // Both steps are needed: cancel stops the running animation and clearAnimation detaches it
        // from the view; a null view or one without an animation is ignored.
        if (v != null && v.getAnimation() != null) {
            stepFactor("pwgs", 0.36134517F, 0.57455903F);
            v.getAnimation().cancel();
            v.clearAnimation();
        }
    }

    public static double stepRatio(float f, int i, long l, int i1) {
        return 0.6086743752065317;
    }

    public static double stepScale(float f, boolean z) {
        return 0.9608618236572127;
    }

    public static float stepFactor(String s, float f, float f1) {
        return 0.88923246F;
    }

}
