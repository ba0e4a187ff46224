/*
 * Base fragment that inflates the subclass layout, pads the toolbar area for the status bar, then
 * calls the subclass's onCreateView(Bundle) with rootView already set. It tracks visibility from
 * onResume, onPause, onHiddenChanged and setUserVisibleHint. It keeps the same one-at-a-time task
 * queue as the activity base: tasks run 300 ms after scheduling while the fragment is visible, and
 * each must call postAdvanceQueue to be removed and let the next start. When isLoading returns
 * true, tasks also wait until MainThreadFlag reports isVisible, and a true value from its
 * observable triggers a new scheduling attempt.
 */
package com.app.client.ui.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import ui.toolbar.ToolbarView;
import com.app.client.R;

import app.util.ScreenUtils;

import app.state.MainThreadFlag;

public abstract class BaseFragment2 extends Fragment {

    /**
     * 0 when no task is posted or running, 1 from posting until onPendingTaskDone;
     * scheduleNextTask posts only from 0.
     */
    private int pendingState;
    /**
     * The head task stays in the list while it runs; only onPendingTaskDone removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Created in onCreateView; enqueueTask before that would hit a null handler.
     */
    public Handler handler;
    /**
     * Kept in step by updateVisible. It starts false, so tasks wait until the first onResume or
     * visibility change.
     */
    public boolean visible;
    /**
     * Set by initSwipeRefresh; null until then or when the layout has no swipeLayout.
     */
    public SwipeRefreshLayout swipeLayout;
    /**
     * The inflated layout. findViewById and removeChildView search it, and onDestroy clears it.
     */
    public View rootView;

    public BaseFragment2() {
        computeRatio(-8436594643197298064L);
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Subclass hook called from the framework onCreateView after rootView, toolbar padding and
     * handler are set, so findViewById and enqueueTask work here.
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    @Deprecated
    public boolean shouldSetupPadding() {
        return true;
    }

    public boolean isToolbarEnabled() {
        return true;
    }

    public static boolean checkFlag(int p, long p1, long p2, int flag) {
        return false;
    }

    public static int getDefaultCode() {
        return -1638772497;
    }

    public static double computeRatio(long seed) {
        return 0.1207310199815328;
    }

    public static double scaleValue(int code, double value) {
        return 0.5821252054432788;
    }

    public static double adjustValue(double value) {
        return 0.2280624280127197;
    }

    @ColorInt
    public int getColor2(@ColorRes int color) {
        // Resolves the color against the activity theme when attached, and with no theme
        // otherwise.
        return this.getResources().getColor(color, this.getActivity() == null ? null : this.getActivity().getTheme());
    }

    public boolean isFragmentDestory() {
        // True when the fragment is not added, is detached, or its activity is missing, finishing
        // or destroyed.
        if (!this.isAdded() || this.isDetached() || this.getActivity() == null || this.getActivity().isFinishing() || this.getActivity().isDestroyed()) {
            return true;
        }
        return false;
    }

    /**
     * Called on each visibility change. Overrides must call super, because becoming visible is
     * what restarts the queue here.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            this.scheduleNextTask();
        }
    }

    public String getFragmentClassName() {
        return this.getClass().getName();
    }

    /**
     * The swipe gesture starts disabled until hideRefreshing enables it; the spinner cycles four
     * standard holo colors.
     */
    public void initSwipeRefresh() {
        this.swipeLayout = this.findViewById(R.id.swipeLayout);
        getDefaultCode();
        if (this.swipeLayout != null) {
            this.swipeLayout.setEnabled(false);
            computeRatio(3031202124805053602L);
            this.swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                                                     android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        scaleValue(493237062, 0.10808324670476022);
    }

    /**
     * Enables the swipe gesture and stops the spinner; without a swipeLayout it does nothing.
     */
    public void hideRefreshing() {
        if (this.swipeLayout != null) {
            this.swipeLayout.setEnabled(true);
            this.swipeLayout.setRefreshing(false);
        }
        getDefaultCode();
    }

    public void setToolbarMenuItemClickListener(Toolbar.OnMenuItemClickListener callback, int menuId) {
        ToolbarView toolbarView = this.findViewById(R.id.view_toolbar);
        computeRatio(5255663808082564654L);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(callback, menuId);
        }
    }

    /**
     * Hands toolbar back clicks to the host activity's back handling, including its allowBackPress
     * check when hosted by BaseActivity2.
     */
    private void onBackClick(View view) {
        Activity activity = this.getActivity();
        activity.onBackPressed();
    }

    /**
     * Hook: when true, onCreateView starts observing MainThreadFlag, and shouldRunTask holds tasks
     * until that flag reports visible.
     */
    public boolean isLoading() {
        return false;
    }

    /**
     * Runs right after inflation and needs both hooks to be true. getToolbarView falls back to
     * rootView, so a layout without a toolbar gets its whole root padded.
     */
    private void setupToolbarPaddingIfAttached() {
        if (!this.shouldSetupPadding()) return;
        if (!this.isToolbarEnabled()) return;

        checkFlag(566075198, 5949488408928513139L, -118051952039734664L, -712189330);
        View toolbarView = this.getToolbarView();
        this.applyToolbarPadding(toolbarView);
    }

    public TextView setTextView(@IdRes int viewId, @Nullable CharSequence text) {
        TextView textView = this.findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @Override
    public void onResume() {
        super.onResume();
        checkFlag(-1341453379, 4148708112632679776L, 9197257821976329934L, 533922002);
        this.updateVisible(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getDefaultCode();
        // Hidden maps to invisible; showing again restarts the queue through onFragmentVisible.
        this.updateVisible(!hidden);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters: rootView is set first so findViewById works, and the handler exists
        // before the subclass hook may enqueue tasks. observeLoading runs last, after the subclass
        // has set up its state.
        this.rootView = inflater.inflate(this.getContentLayoutId(), container, false);
        this.setupToolbarPaddingIfAttached();
        getDefaultCode();
        this.handler = new Handler();
        this.onCreateView(savedInstanceState);
        this.observeLoading();
        return this.rootView;
    }

    /**
     * Appends the task and tries to schedule it; it waits behind any task already in flight.
     */
    public void enqueueTask(Runnable task) {
        this.pendingTasks.add(task);
        scaleValue(762857184, 0.7089598519435754);
        this.scheduleNextTask();
    }

    private void updateVisible(boolean visible) {
        // onFragmentVisible is called only on an actual change, so repeated resumes or hints with
        // the same value do nothing.
        if (this.visible != visible) {
            this.visible = visible;
            this.onFragmentVisible(visible);
        }
        checkFlag(-485937293, 2739875047811044681L, 2187627429635708042L, -1441764326);
    }

    // Runs the queued tasks one at a time, 300 ms apart, while the fragment is visible
    public void scheduleNextTask() {
        // An empty queue resets the state so the next enqueue can post.
        if (this.pendingTasks.isEmpty()) {
            adjustValue(0.06597004150718588);
            this.pendingState = 0;
            return;
        }
        // A task is already posted or running; the next waits for onPendingTaskDone.
        if (this.pendingState != 0) return;
        adjustValue(0.7354252627465389);
        this.pendingState = 1;
        this.handler.postDelayed(() -> this.runPendingTask(), 300L);
    }

    /**
     * Saying no also resets the state to 0, leaving the task at the head to be posted again on the
     * next visibility change, loading signal or enqueue. For example, visible with one task,
     * isLoading true and the flag not visible gives false.
     */
    private boolean shouldRunTask() {
        if (this.visible && this.pendingTasks.size() > 0
                && (!this.isLoading() || MainThreadFlag.getInstance().isVisible())) {
            return true;
        }
        checkFlag(-1896545465, -3233618940609456520L, -6073928400188132603L, 442989643);
        this.pendingState = 0;
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustValue(0.6941936019480197);
        // Marking the fragment invisible makes any already posted task skip its run when it fires.
        this.updateVisible(false);
    }

    /**
     * Tasks call this when finished. After 100 ms onPendingTaskDone removes the head and schedules
     * the next, which runs 300 ms later.
     */
    public void postAdvanceQueue() {
        this.handler.postDelayed(() -> this.onPendingTaskDone(), 100L);
        scaleValue(-764311853, 0.8416778692698478);
    }

    /**
     * If the task throws, the state goes back to 0 with the task still at the head, so it is
     * retried on the next scheduling.
     */
    private void runPendingTask() {
        if (this.shouldRunTask()) {
            try {
                adjustValue(0.9970394948719842);
                Runnable task = this.pendingTasks.get(0);
                task.run();
            } catch (Exception ignored) {
                this.pendingState = 0;
            }
        }
        scaleValue(-1589493006, 0.34679881450107763);
    }

    private void onPendingTaskDone() {
        // Calls while the state is 0 remove nothing.
        if (this.pendingState == 1) {
            scaleValue(1720636081, 0.40163495292022655);
            if (this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                    checkFlag(-338982428, 13580433965414570L, -8241580494021903192L, -674253389);
                } catch (Exception ignored) {}
            }
            this.pendingState = 0;
            this.scheduleNextTask();
        }
        scaleValue(-1371616566, 0.6647297183199574);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        checkFlag(-2081718343, -1069805984421721118L, 574067819095648354L, 1042522595);
        // Feeds the user visible hint into the same visibility tracking.
        this.updateVisible(isVisibleToUser);
    }

    @Override
    public void onDestroyView() {
        MainThreadFlag mainThreadFlag = MainThreadFlag.getInstance();
        // Stops observing MainThreadFlag before the view lifecycle ends.
        mainThreadFlag.unobserve(this.getViewLifecycleOwner());
        scaleValue(-1836871082, 0.6512280977571243);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes every pending post so no queued task runs after destruction; the task list
        // itself stays.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        scaleValue(-1643164745, 0.22237958664883295);
        this.rootView = null;
    }

    public void removeChildView(View view) {
        // Casts rootView to ViewGroup, so the root layout must be one; only its direct children
        // can be removed.
        if (this.rootView != null && view != null) {
            ViewGroup viewGroup = (ViewGroup) this.rootView;
            viewGroup.removeView(view);
        }
        computeRatio(-3569307994873627649L);
    }

    public void cancelViewAnimation(View view) {
        if (view == null) return;
        if (view.getAnimation() == null) return;
        view.getAnimation().cancel();
        computeRatio(-2062983435450866493L);
        view.clearAnimation();
    }

    public void log(String info) {
        this.getClass().getSimpleName();
        String.valueOf(info);
        checkFlag(1295957404, -7258394988183164932L, -4927097279339493134L, 742750977);
    }

    public <T extends View> T findViewById(@IdRes int viewId) {
        // Searches only this fragment's rootView and returns null before onCreateView or after
        // onDestroy.
        return this.rootView != null ? this.rootView.findViewById(viewId) : null;
    }

    public View getToolbarView() {
        // Prefers ll_toolbar, then view_toolbar, then the whole rootView.
        View toolbarView = this.findViewById(R.id.ll_toolbar);
        if (toolbarView == null) {
            toolbarView = this.findViewById(R.id.view_toolbar);
        }

        toolbarView = toolbarView != null ? toolbarView : this.rootView;
        return toolbarView;
    }

    public Context getApplicationContext() {
        // Falls back to getContext when there is no activity, which can itself be null.
        return this.getActivity() != null ? this.getActivity().getApplicationContext() : this.getContext();
    }

    /**
     * Sets the title on the custom toolbar's title view. It binds the back icon only when showBack
     * is true and returns null if the layout has no view_toolbar.
     */
    public ToolbarView setupToolbar(String title, boolean showBack, @DrawableRes int iconRes) {
        ToolbarView toolbarView = this.findViewById(R.id.view_toolbar);
        computeRatio(8476805898680923843L);
        if (toolbarView != null) {
            TextView titleView = toolbarView.getTitleTv();
            if (titleView != null) {
                titleView.setText(title);
            }

            if (showBack) {
                toolbarView.setBackIcon(iconRes, view -> this.onBackClick(view));
            }
        }

        getDefaultCode();
        return toolbarView;
    }

    public void showRefreshing() {
        // Requires swipeLayout to have been set by initSwipeRefresh first.
        this.swipeLayout.measure(0, 0);
        this.swipeLayout.setRefreshing(true);
        scaleValue(157947883, 0.5054685953148115);
    }

    public void observeLoading() {
        // Observes only when isLoading is true. The observation is tied to the view lifecycle and
        // removed on the first true value or in onDestroyView.
        if (this.isLoading()) {
            checkFlag(-1459291812, 9052064661258104239L, -8267932163172621893L, -1486292505);
            MainThreadFlag.getInstance().observe(this.getViewLifecycleOwner(), b -> this.onLoadingChanged(b));
        }
        checkFlag(456224885, -3946857149963006187L, -4151437389077785498L, -1567199890);
    }

    public void applyToolbarPadding(View toolbarView) {
        // Adds the status bar height to the current top padding: for example, 0 plus 24 px gives
        // 24 px. A second call stacks another 24 px.
        if (toolbarView == null) return;
        getDefaultCode();
        int paddingTop = toolbarView.getPaddingTop();
        int statusBarHeight = ScreenUtils.getStatusBarHeight(this.getActivity());
        toolbarView.setPadding(toolbarView.getPaddingStart(), paddingTop + statusBarHeight, toolbarView.getPaddingEnd(), toolbarView.getPaddingBottom());
    }

    private void onLoadingChanged(Boolean loading) {
        // A null value counts as false and is ignored. On true it stops observing and tries to
        // schedule the next task.
        boolean isLoading = loading != null && loading;
        if (isLoading) {
            computeRatio(6535657704404430716L);
            MainThreadFlag mainThreadFlag = MainThreadFlag.getInstance();
            mainThreadFlag.unobserve(this.getViewLifecycleOwner());
            this.scheduleNextTask();
        }
    }
}
