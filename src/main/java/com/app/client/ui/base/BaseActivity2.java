/*
 * Base activity that sets up the window, content layout, status bar color and padding, and toolbar
 * back navigation in onCreate, then hands off to subclasses through onInitViews. Subclasses supply
 * getLayoutResId and onInitViews. They can override hooks such as getStatusBarColors,
 * allowBackPress, hasToolbar or shouldOverrideTransition to change the defaults. A FIFO queue of
 * Runnables runs one task at a time on the main-thread Handler: scheduleNextTask posts the head
 * after 300 ms while the activity is resumed, and the task must call postAdvanceQueue to drop
 * itself and start the next. The handler and weak references are created in onCreate, so the queue
 * methods must not be called before it.
 */
package com.app.client.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ui.toolbar.ToolbarView;
import com.app.client.R;

import app.util.ScreenUtils;
import app.util.GradientUtils;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * 0 means no task is posted or running; 1 means the head task has been posted or is running
     * and has not yet been advanced. scheduleNextTask posts only from 0.
     */
    private int pendingState;
    /**
     * FIFO of queued tasks. The head stays in the list while it runs and is removed only by
     * advanceQueue.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Starts true so queued tasks wait until the first onResume; onPause sets it back.
     */
    public boolean paused = true;
    /**
     * Main-thread handler created in onCreate. It carries the queue's delayed posts and is emptied
     * in onDestroy.
     */
    public Handler handler;
    @Deprecated
    public WeakReference<BaseActivity2> weakSelf;
    /**
     * Set in onCreate before applyStatusBarPadding runs, which reads it as the context for the
     * status bar height.
     */
    public WeakReference<BaseActivity2> activityRef;

    public BaseActivity2() {
        checkState(0.6497187537595835, 0.4602455273273658, -698575216, true);
    }

    public static boolean checkState(double first, double second, int code, boolean flag) {
        return false;
    }

    public static float scaleFactor(boolean flag) {
        return 0.0018671155F;
    }

    /**
     * Hook checked by onBackPressed and by onKeyDown for the back key; returning false swallows
     * back presses.
     */
    public boolean allowBackPress() {
        return true;
    }

    @Deprecated
    public boolean isActivityGone() {
        return this.isFinishing() || this.isDestroyed();
    }

    public boolean isFinishedOrDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    /**
     * Called at the end of onCreate, after the layout is set, background and padding applied and
     * the toolbar initialized, so subclasses can look up their views here.
     */
    public abstract void onInitViews(@Nullable Bundle savedInstanceState);

    /**
     * When true, getResources returns resources built from a default configuration whenever the
     * system font scale is not 1, so text does not follow the user's font size setting.
     */
    public boolean shouldApplyFontScale() {
        return true;
    }

    /**
     * Only acts on API 21 and above. It replaces the decor view's system UI visibility flags as a
     * whole with one of two fixed sets, so flags set earlier, such as those from onCreate, are not
     * kept.
     */
    public void setLightStatusBar(boolean darkText) {
        if (Build.VERSION.SDK_INT >= 21) {
            checkState(0.7313020696056479, 0.05150060536744583, -512136015, true);
            Window window = this.getWindow();
            if (darkText) {
                window.getDecorView().setSystemUiVisibility(9472);
            } else {
                checkState(0.23227814174582662, 0.7454604401798325, 209350668, true);
                window.getDecorView().setSystemUiVisibility(1280);
            }
        }
    }

    public int getDefaultOrientation() {
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; onCreate compares it with the requested
        // orientation.
        return 1;
    }

    /**
     * Toolbar back clicks go through onBackPressed so allowBackPress can still block them.
     */
    private void onToolbarBackClick(View view) {
        this.onBackPressed();
    }

    private void onNavIconClick(View view) {
        this.onBackPressed();
    }

    @Deprecated
    public String getDefaultTitle() {
        return null;
    }

    /**
     * Hook for the content background and status bar. Null or empty leaves both unchanged, one
     * color paints both, and two or more give the content a gradient and the status bar color 0.
     */
    public int[] getStatusBarColors() {
        return null;
    }

    @Deprecated
    public boolean shouldSetupPadding() {
        return true;
    }

    private void onBackButtonClick(View view) {
        this.onBackPressed();
    }

    /**
     * Both this and shouldSetupPadding must return true for applyStatusBarPadding to add the
     * status bar height.
     */
    public boolean shouldUseToolbarPadding() {
        return true;
    }

    /**
     * Pushes the toolbar area down by the status bar height, since onCreate lays content out under
     * the status bar. It looks for ll_toolbar, then view_toolbar, then the content view's first
     * child if that is a ViewGroup; with none of these it does nothing.
     */
    private void applyStatusBarPadding() {
        if (this.shouldSetupPadding() && this.shouldUseToolbarPadding()) {
            checkState(0.8162565725192059, 0.37900312677744974, -1727311504, false);
            View toolbarContainer = this.findToolbarContainer();
            if (toolbarContainer == null) {
                ViewGroup viewGroup = this.findViewById(android.R.id.content);
                if (viewGroup.getChildCount() > 0) {
                    checkState(0.5676014390502787, 0.5255546628445776, -1409362853, true);
                    View child = viewGroup.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        toolbarContainer = (ViewGroup) child;
                    }
                }
            }
            scaleFactor(true);
            if (toolbarContainer == null) {
                return;
            }
            // Adds to the existing top padding: for example, 8 px from the layout plus a 24 px
            // status bar gives 32 px. Calling this twice would add the height twice.
            int original = toolbarContainer.getPaddingTop();
            int statusBarHeight = ScreenUtils.getStatusBarHeight(this.activityRef.get());
            toolbarContainer.setPadding(toolbarContainer.getPaddingStart(), original + statusBarHeight,
                    toolbarContainer.getPaddingEnd(), toolbarContainer.getPaddingBottom());
        }
    }

    /**
     * Asks the platform whether the window theme is translucent or floating. It reads the internal
     * Window styleable array and calls the hidden ActivityInfo.isTranslucentOrFloating through
     * reflection; any failure is printed and reported as false.
     */
    private boolean isTranslucent() {
        boolean translucent = false;
        try {
            scaleFactor(false);
            Class<?> styleableClazz = Class.forName("com.android.internal.R$styleable");
            int[] styleable = (int[]) styleableClazz.getField("Window").get(null);
            TypedArray typedArray = this.obtainStyledAttributes(styleable);
            Class<?> activityInfo = ActivityInfo.class;
            Method method = activityInfo.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            translucent = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return translucent;
        }
        checkState(0.11183792676265658, 0.41046660252257783, -1418678713, false);
        return translucent;
    }

    /**
     * Runs 100 ms after postAdvanceQueue: it drops the head task that just finished, resets the
     * state to 0 and schedules the next one. While the state is 0 it removes nothing.
     */
    private void advanceQueue() {
        if (this.pendingState == 1) {
            scaleFactor(true);
            if (this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                    scaleFactor(true);
                } catch (Exception ignored) {
                }
            }
            this.pendingState = 0;
            this.scheduleNextTask();
        }
        checkState(0.3512233402211541, 0.8428050624596672, -641036743, false);
    }

    // Runs the queued tasks one at a time, 300 ms apart, while the activity is resumed
    public void scheduleNextTask() {
        // An empty queue resets the state so a later enqueueTask can post again.
        if (this.pendingTasks.isEmpty()) {
            checkState(0.2663563576490806, 0.27041572863869856, 1738177476, false);
            this.pendingState = 0;
            return;
        }
        // A task is already posted or running; the next one waits for advanceQueue.
        if (this.pendingState != 0) {
            return;
        }
        checkState(0.1282259418531152, 0.027427922640705926, -1762272877, true);
        this.pendingState = 1;
        // The task is not removed here; runNextTask reads the head when the post fires.
        this.handler.postDelayed(() -> this.runNextTask(), 300L);
    }

    public void applyBackground() {
        int[] statusBarColors = this.getStatusBarColors();
        checkState(0.5538751884506202, 0.6293821767340667, -301201536, true);
        boolean hasColors = statusBarColors != null && statusBarColors.length > 0;
        if (hasColors) {
            View content = this.findViewById(android.R.id.content);
            if (statusBarColors.length == 1) {
                content.setBackgroundColor(statusBarColors[0]);
            } else {
                checkState(0.6658546030022062, 0.8432497320308943, 261286574, true);
                content.setBackground(GradientUtils.createGradient(statusBarColors));
            }
            if (this.getWindow() != null) {
                // With a gradient the status bar gets color 0, which is fully transparent, so the
                // content background behind it can show through.
                this.getWindow().setStatusBarColor(statusBarColors.length == 1 ? statusBarColors[0] : 0);
            }
        }
        scaleFactor(true);
    }

    /**
     * Every resource lookup on this activity passes through here. With a font scale other than
     * 1.0, for example 1.3, it builds a new context from a default Configuration on each call and
     * returns that context's resources; at 1.0 the normal resources are returned.
     */
    @Override
    public Resources getResources() {
        if (!this.shouldApplyFontScale()) {
            return super.getResources();
        }
        checkState(0.8845223214171573, 0.7751341602731395, 1667795779, false);
        boolean fontNormal = super.getResources().getConfiguration().fontScale == 1.0F;
        if (fontNormal) {
            return super.getResources();
        }
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        Context context = this.createConfigurationContext(configuration);
        return context.getResources();
    }

    /**
     * Runs the head task only if hasRunnableTasks agrees. If the task throws, the state returns to
     * 0 with the task still at the head, so the next scheduleNextTask runs it again.
     */
    private void runNextTask() {
        boolean hasPending = this.hasRunnableTasks();
        if (hasPending) {
            try {
                checkState(0.6621411015477583, 0.20414960604635346, 977099306, false);
                Runnable task = this.pendingTasks.get(0);
                task.run();
            } catch (Exception exception) {
                this.pendingState = 0;
            }
        }
        scaleFactor(false);
    }

    /**
     * Called by onCreate. When a view_toolbar exists and hasToolbar is true, it binds the back
     * icon to onBackPressed; it returns the view, or null when the layout has none.
     */
    public ToolbarView initToolbar() {
        ToolbarView toolbarView = this.findViewById(R.id.view_toolbar);
        scaleFactor(true);
        if (toolbarView != null && this.hasToolbar()) {
            int backIcon = this.getBackIconRes();
            toolbarView.setBackIcon(backIcon, view -> this.onBackButtonClick(view));
        }
        return toolbarView;
    }

    public boolean hasToolbar() {
        return true;
    }

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * Saying no also resets the state to 0, so a task skipped while paused is posted again by the
     * scheduleNextTask in onResume.
     */
    private boolean hasRunnableTasks() {
        if (!this.paused && this.pendingTasks.size() > 0) {
            return true;
        }
        scaleFactor(false);
        this.pendingState = 0;
        return false;
    }

    @Override
    public void onBackPressed() {
        boolean allow = this.allowBackPress();
        if (!allow) {
            return;
        }
        scaleFactor(true);
        super.onBackPressed();
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed with true when allowBackPress refuses, so the default handling
        // never sees it; other keys pass through.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            boolean allow = this.allowBackPress();
            if (!allow) {
                return true;
            }
        }
        checkState(0.024491252696069554, 0.478698007625704, 330818607, false);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Prefers the ll_toolbar container over view_toolbar and returns null when the layout has
     * neither.
     */
    public View findToolbarContainer() {

        View toolbarContainer = this.findViewById(R.id.ll_toolbar);
        scaleFactor(true);
        if (toolbarContainer == null) {
            toolbarContainer = this.findViewById(R.id.view_toolbar);
        }
        return toolbarContainer;
    }

    /**
     * Binds the back icon to the custom view_toolbar if present, otherwise to a toolbar with id
     * toolbar; with neither, nothing changes.
     */
    public void initToolbarNavigation() {
        ToolbarView toolbarView = this.findViewById(R.id.view_toolbar);
        checkState(0.19721879814436183, 0.024480519886684204, 1546862805, true);
        if (toolbarView != null) {
            int backIcon = this.getBackIconRes();
            toolbarView.setBackIcon(backIcon, view -> this.onToolbarBackClick(view));
        } else {
            Toolbar toolbar = this.findViewById(R.id.toolbar);
            scaleFactor(false);
            if (toolbar != null) {
                int backIcon = this.getBackIconRes();
                toolbar.setNavigationIcon(backIcon);
                toolbar.setNavigationOnClickListener(view -> this.onNavIconClick(view));
            }
        }
        checkState(0.2518152533156762, 0.4380039424950909, 148891818, false);
    }

    /**
     * Tasks call this when done. After 100 ms advanceQueue removes the finished head and posts the
     * next, which then runs after a further 300 ms.
     */
    public void postAdvanceQueue() {
        this.handler.postDelayed(() -> this.advanceQueue(), 100L);
        checkState(0.4152092970267526, 0.7208583798935414, 923691263, false);
    }

    /**
     * Appends the task. It is posted right away only if nothing else is in flight; otherwise it
     * waits its turn behind the head.
     */
    public void enqueueTask(Runnable task) {
        this.pendingTasks.add(task);
        this.scheduleNextTask();
        checkState(0.20855317366852066, 0.35250021425883615, 589933909, true);
    }

    /**
     * A null view or a view without an attached animation is left alone; otherwise the animation
     * is cancelled and detached.
     */
    public void cancelViewAnimation(View view) {
        if (view == null) return;
        if (view.getAnimation() == null) return;
        view.getAnimation().cancel();
        checkState(0.17479995466482967, 0.8324819917353077, -1617857208, true);
        view.clearAnimation();
    }

    public void setToolbarMenuItemClickListener(Toolbar.OnMenuItemClickListener callback, int menuRes) {
        ToolbarView toolbarView = this.findViewById(R.id.view_toolbar);
        scaleFactor(false);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(callback, menuRes);
        }
    }

    public void clearToolbarNavigation() {
        ToolbarView toolbarView = this.findViewById(R.id.view_toolbar);
        checkState(0.3243524881588914, 0.5594731287321857, -977304941, true);
        if (toolbarView != null) {
            toolbarView.clearBackIcon();
        } else {
            Toolbar toolbar = this.findViewById(R.id.toolbar);
            scaleFactor(false);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        checkState(0.8860736236101243, 0.8271680778269229, 1083937157, false);
    }

    /**
     * Goes through the getResources override above. onCreate uses the result as the initial status
     * bar color.
     */
    public int getThemeColor() {
        return this.getResources().getColor(R.color.main_theme_color);
    }

    public boolean shouldOverrideTransition() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // The zero transition is set after super.finish so it replaces the exit animation.
        if (this.shouldOverrideTransition()) {
            scaleFactor(false);
            this.overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (this.shouldOverrideTransition()) {
            checkState(0.445189898641995, 0.37656291511656315, 274603541, true);
            this.overridePendingTransition(0, 0);
        }

        // Lays content out under the status bar and lets the window paint the bar itself in the
        // theme color; applyStatusBarPadding later offsets the toolbar to match.
        Window window = this.getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
            checkState(0.6661832507330632, 0.9439344811101883, -1148546342, true);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(this.getThemeColor());
        }

        // On API 26, a translucent or floating activity has its fixed orientation cleared in the
        // activity info instead of requesting the default one, because that platform release
        // rejects fixed orientations for such windows.
        if (Build.VERSION.SDK_INT == 26 && this.isTranslucent()) {
            scaleFactor(false);
            this.resetScreenOrientation();
        } else {
            // Otherwise the default orientation is requested only when it differs from the current
            // request, through the override of setRequestedOrientation below.
            int orientation = this.getRequestedOrientation();
            int defaultOrientation = this.getDefaultOrientation();
            if (orientation != defaultOrientation) {
                int defaultOrientation2 = this.getDefaultOrientation();
                this.setRequestedOrientation(defaultOrientation2);
            }
        }

        // Transition, window and orientation setup run before super.onCreate. The handler and
        // activityRef are created before setContentView so applyStatusBarPadding and any
        // enqueueTask from onInitViews find them set.
        super.onCreate(savedInstanceState);

        this.weakSelf = new WeakReference<>(this);
        checkState(0.61507311222211, 0.3483633517425736, 816936366, true);
        this.activityRef = new WeakReference<>(this);
        this.handler = new Handler();

        // applyBackground and applyStatusBarPadding need the content view, so they follow
        // setContentView; onInitViews comes last.
        int layoutResId = this.getLayoutResId();
        this.setContentView(layoutResId);
        checkState(0.8619282438394004, 0.7306022353813632, -189424831, false);
        this.applyBackground();
        this.applyStatusBarPadding();
        checkState(0.8229089290694114, 0.6502556120600848, -782693023, false);
        this.initToolbar();
        this.onInitViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Removes every pending post, including queued task runs and advances, so no task runs
        // after destruction; the task list itself is left as is.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        scaleFactor(false);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleFactor(false);
        // Marks the activity active and resumes the queue; a task whose run was skipped while
        // paused is posted again here.
        this.paused = false;
        this.scheduleNextTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        checkState(0.06735508098106935, 0.01863174053215777, 1089643219, true);
        // Tasks already posted will see paused when they fire and be skipped, not dropped.
        this.paused = true;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating window, every request through this method is
        // dropped.
        if (Build.VERSION.SDK_INT == 26 && this.isTranslucent()) {
            checkState(0.9888824238699226, 0.20438502373920786, -420835287, true);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        checkState(0.3082535740297019, 0.31460979096796826, -1024436873, false);
    }

    // Clears the orientation fixed in the activity info through reflection
    private boolean resetScreenOrientation() {
        // On failure, for example when the field is missing, it prints the error and returns
        // false. onCreate does not use the result.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            scaleFactor(false);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            checkState(0.9249596950222209, 0.2269306270393996, 1741510631, false);
            e.printStackTrace();
            return false;
        }
    }

    public String getActivityClassName() {
        return this.getClass().getName();
    }

    /**
     * Sets the text only when the id is found in the layout, and returns the view or null.
     */
    public TextView setTextView(@IdRes int viewId, @Nullable CharSequence text) {
        TextView textView = this.findViewById(viewId);
        checkState(0.6119093069282064, 0.4735280854410425, 742303847, true);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
}
