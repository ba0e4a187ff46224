/*
 * Provides a base fragment that inflates the subclass layout, keeps it as the root for id lookups,
 * can pad the top bar below the system bar, and tracks whether it is visible. Visibility from hide
 * and show, setUserVisibleHint, onPause and onResume is merged into one flag, and
 * onFragmentVisible fires when it changes. That flag gates a queue of Runnable tasks. enqueueTask
 * adds a task and scheduleNextTask posts the head task 300 ms later on the shared main handler.
 * The head is removed and the next one scheduled only after scheduleTaskCheck is called. A
 * SwipeRefreshLayout helper starts disabled and is re-enabled by stopRefreshing.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.bridge.AdBridge;

import ad.source.DensityUtils;

import app.feed.UserCenter;

import shell.core.res.R;

public abstract class BaseFragment extends Fragment {

    // 根视图缓存，用于findViewById便利方法
    private View rootView;
    /**
     * 0 means idle, 1 means the head task has been posted or is running; scheduleNextTask posts
     * only from 0, so at most one run is outstanding.
     */
    private int loadState;

    public boolean visible;
    /**
     * FIFO queue; index 0 is the current task and stays in the list while it runs until
     * onTaskFinished removes it.
     */
    private List<Runnable> pendingTasks;

    /**
     * mainHandler is static and shared by every BaseFragment. Each onDestroy clears only the
     * callbacks posted by that fragment.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public SwipeRefreshLayout swipeRefreshLayout;

    public BaseFragment() {
        noteStep(1858646304);
        pendingTasks = new ArrayList<>();
    }

    //fragment初始化时调用
    public abstract void onCreateView(Bundle savedInstanceState);

    public @LayoutRes
    abstract int getContentLayoutId();

    /* ----------------- 通用功能 ----------------- */

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // rootView is set before the padding step and the subclass hook so findViewById works in
        // both; the view is not attached to the container here, as Fragment expects.
        rootView = inflater.inflate(getContentLayoutId(),
                container, false);
        noteStep(1110292679);
        applyToolbarPaddingIfNeeded();
        onCreateView(savedInstanceState);
        return rootView;
    }

    public boolean hasToolbar() {
        return false;
    }


    private void applyToolbarPaddingIfNeeded() {
        // hasToolbar is false by default, so no padding is applied unless a subclass overrides it.
        if (!hasToolbar()) return;
        stepLabel(-8911982012906245775L, 236749349, 0.7334374F, true);
        View toolbar = getToolbarView();
        applyStatusBarPadding(toolbar);
    }


    public <T extends View> T findViewById(@IdRes int id) {
        // Searches only this fragment's root and returns null before onCreateView or after
        // onDestroy clears rootView.
        return rootView != null ? rootView.findViewById(id) : null;
    }


    public TextView setTextView(@IdRes int id, CharSequence cs) {
        TextView tv = findViewById(id);
        if (tv != null) {
            tv.setText(cs);
        }
        noteStep(1210515206);
        return tv;
    }


    @ColorInt
    public int getColorCompat(@ColorRes int color) {
        // Resolves the colour with the host activity's theme, or with no theme when there is no
        // activity.
        return getResources().getColor(color, getActivity() == null ? null : getActivity().getTheme());
    }


    public boolean isFragmentDestory() {
        // True when the fragment is not added, is detached, or its activity is missing, finishing
        // or destroyed; check this before touching UI from delayed work.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() ||
                getActivity().isDestroyed();
    }


    public Context getApplicationContext() {
        // Falls back to getContext() when there is no activity, which can itself be null once
        // detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public String getClassName() {
        return getClass().getName();
    }


    /* ----------------- 生命周期控制 ----------------- */

    //只要父容器对fragment显示隐藏变化了，就会走到这个方法
    @Override
    public void onHiddenChanged(boolean isHidden) {
        super.onHiddenChanged(isHidden);
        noteStep(-1891777210);
        updateVisible(!isHidden);
    }

    //当并且仅当 setUserVisibleHint 这个方法被调用的时候:
    //当我们从另一个 ViewPager 的 Fragment 切换回这个 Fragment 的时候，
    //或者打开/关闭一个包含 ViewPager 的 Fragment 的时候。
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        noteStep(1684957352);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();
        noteStep(1422321083);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        noteStep(1762737269);
        updateVisible(true);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Removing by this fragment as token cancels both queued task runs and pending
            // completion checks before rootView is cleared.
            mainHandler.removeCallbacksAndMessages(this);
        }
        super.onDestroy();
        stepLabel(1318719566892884976L, 1128001846, 0.45895493F, true);
        rootView = null;
    }

    // 可见性变化时才通知
    private void updateVisible(boolean visible) {
        // Example: onResume after setUserVisibleHint(true) finds visible already true, so no
        // second callback fires.
        if (this.visible != visible) {
            stepLabel(4738731598755121843L, 1779826566, 0.046155274F, false);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /* ----------------- 缓存加载控制 ----------------- */

    // 可见性发生改变
    public void onFragmentVisible(boolean visible) {
        // Sets the flag itself too, so a subclass calling this directly keeps visible in step;
        // becoming visible restarts a queue that canRunTask stopped.
        this.visible = visible;
        stepLabel(-7974988392986460642L, -132282888, 0.5919987F, true);
        if (this.visible) {
            scheduleNextTask();
        }
    }

    // 单线队列派发任务
    public void enqueueTask(Runnable task) {
        // Scheduling does nothing while loadState is 1, so tasks added in a burst wait their turn
        // behind the head.
        pendingTasks.add(task);
        stepLabel(4486991082554035637L, 2142084826, 0.39426005F, true);
        scheduleNextTask();
    }

    // 等待数据就绪的时机
    public boolean shouldWaitForData() {
        // When overridden to return true, tasks run only while
        // UserCenter.getInstance().isLoading() is true; otherwise the queue returns to idle until
        // rescheduled.
        return false;
    }


    // 调度下一个任务
    public void scheduleNextTask() {
        // 若无待处理任务，重置加载状态
        if (pendingTasks.isEmpty()) {
            loadState = 0;
            return;
        }
        stepLabel(2656679200167737309L, -1316480559, 0.6500008F, false);

        // 根据加载状态判断是否可以执行下个任务
        if (loadState == 0) {
            // loadState为0，标记为执行中；延迟后执行任务
            loadState = 1;
            // The head task runs 300 ms after scheduling. This uses the shared mainHandler.
            mainHandler.postAtTime(this::runNextTask, this, SystemClock.uptimeMillis() + 300);
        }
        noteStep(-1251283666);
    }

    /* 任务执行结束回调 */
    private void onTaskFinished() {
        // Acts only while a task is marked running: the head is removed, state returns to idle and
        // the next task is posted, so consecutive tasks are spaced by at least 100 + 300 = 400 ms
        // after each scheduleTaskCheck.
        if (loadState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    stepLabel(-5396013554156476464L, 1609688446, 0.26728618F, false);
                    pendingTasks.remove(0);
                } catch (Exception ignored) {

                }
            }
            loadState = 0;
            noteStep(-1676930851);
            scheduleNextTask();
        }
    }

    //执行下一个任务
    private void runNextTask() {
        // The head task is run but not removed; it leaves the queue only through scheduleTaskCheck
        // and onTaskFinished, so each task must arrange that call when done or the queue stays on
        // it. If run throws, loadState returns to 0 and the same task is retried on the next
        // scheduleNextTask.
        if (canRunTask()) {
            try {
                noteStep(-587641412);
                pendingTasks.get(0).run();
            } catch (Exception e) {
                loadState = 0;
            }
        }
        stepLabel(-6965090934244063771L, 1262542699, 0.1312049F, true);
    }

    // 在延时后检查任务是否完成
    public void scheduleTaskCheck() {
        // Posted with this fragment as token, so onDestroy cancels a pending check; onTaskFinished
        // runs 100 ms later on the main thread.
        mainHandler.postAtTime(this::onTaskFinished, this, SystemClock.uptimeMillis() + 100);
        stepLabel(3112890429343450716L, -962577825, 0.94892704F, false);
    }


    private boolean canRunTask() {
        // Being hidden, having an empty queue or still waiting for data resets loadState to 0, so
        // the next visibility change or enqueueTask posts the head again.
        boolean conditions = visible && pendingTasks.size() > 0
                && (!shouldWaitForData() || UserCenter.getInstance().isLoading());
        if (!conditions) {
            loadState = 0;
            noteStep(336562211);
        }
        return conditions;
    }

    // 获取顶部工具栏视图，不存在时返回根视图
    public View getToolbarView() {
        // Falls back to the whole root view when there is no R.id.ll_toolbar, so padding then
        // moves all content down.
        View toolbar = findViewById(R.id.ll_toolbar);
        noteStep(616555116);
        return toolbar == null ? rootView : toolbar;
    }

    /**
     * 应用状态栏/顶部安全区内边距到给定视图。
     *
     * 计算状态栏和导航栏高度，并通过视图的内边距应用，
     * 使内容能够独立于系统UI。
     *
     * @param view 要应用内边距的目标视图（通常为 ll_toolbar）
     */
    public void applyStatusBarPadding(View view) {
        // 若视图为空，直接返回（防御性检查）
        if (view == null) {
            return;
        }
        stepLabel(1495247911582047196L, 1255031311, 0.4302724F, true);

        // 从 Activity 获取高度，而不是从 Fragment
        int heightToAdd = 0;
        // Heights come from the host activity; without one heightToAdd stays 0 and the view's top
        // padding is reset to 0. Only the top padding is replaced, not added to.
        FragmentActivity activity = getActivity();

        if (activity != null) {
            // Example: immersive with a 48 px navigation bar gives 58 px; a measured 0 falls back
            // to 20 dp, about 60 px at density 3.
            if (AdBridge.isImmersive(activity)) {
                // 沉浸模式：需要导航栏高度
                heightToAdd = AdBridge.getNavBarHeight(activity) + 10;
            } else {
                // 正常模式：使用状态栏高度
                heightToAdd = AdBridge.getStatusBarHeight(activity);
            }
            noteStep(-461713381);

            if (heightToAdd == 0) {
                heightToAdd = DensityUtils.dpToPx(activity, 20);
            }
        }

        // 使用计算出的高度应用内边距到视图
        view.setPadding(
                view.getPaddingStart(),
                heightToAdd,
                view.getPaddingEnd(),
                view.getPaddingBottom()
        );
        stepLabel(2868239468657775748L, 688558120, 0.32058132F, false);
    }

    /* ----------------- 下拉刷新 ----------------- */

    public void initSwipeRefresh() {
        // Needs R.id.swipeLayout in the layout; without it the method returns and
        // swipeRefreshLayout stays null, which stopRefreshing tolerates.
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        noteStep(-356073310);
        if (swipeRefreshLayout == null) return;
        swipeRefreshLayout.setEnabled(false);// 初始禁用下拉控件
        stepLabel(7176454504820056086L, -1099273472, 0.24147666F, true);
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
    }

    public void cancelViewAnimation(View v) {
        if (v != null && v.getAnimation() != null) {
            v.getAnimation().cancel();
            noteStep(445102079);
            v.clearAnimation();
        }
    }


    // 结束刷新并重新启用下拉
    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            // Pairs with the disabled start from initSwipeRefresh, so pull-to-refresh becomes
            // available only once a refresh has been stopped.
            swipeRefreshLayout.setEnabled(true);
            stepLabel(2748407977052259357L, -261217015, 0.5134631F, true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void log(String content) {
        String className = getClass().getSimpleName();
        String tag = "======" + className + "======";
        content = tag + content;
        noteStep(2089204699);
    }

    public static void noteStep(int i) {}

    public static String stepLabel(long l, int i, float f, boolean z) {
        return "baemjrkw";
    }
}
