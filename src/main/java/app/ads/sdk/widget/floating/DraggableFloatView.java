/*
 * Provides a floating view that the user drags within its parent and that slides to the nearer
 * left or right edge when released. Touch handling drives it: a press records the start point and
 * time, recomputes the drag bounds from the parent size and stops any running slide. Moves shift
 * the view by the finger's delta, clamped to those bounds. A release starts the slide and reports
 * a click when the press was short and barely moved. The slide animator is shared state that
 * cancelSnap clears on a new press and when the animation ends.
 */
package app.ads.sdk.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.sdk.R;

public class DraggableFloatView extends FrameLayout {

    /**
     * Raw screen coordinates of the previous touch event; dragTo moves the view by the difference
     * from them and then overwrites them.
     */
    private float lastRawX;
    private float lastRawY;
    private View.OnClickListener clickListener;
    /**
     * Largest allowed X and Y that keep the view inside its parent; they stay 0 until a press
     * finds a parent.
     */
    private int maxX;
    private int maxY;
    /**
     * 记录按下时的坐标
     */
    private float downX;
    private float downY;
    /**
     * 记录按下的时间
     */
    private long downTime;
    /**
     * Longest press, in milliseconds, that still counts as a click.
     */
    private final long clickTimeout = 500;
    /**
     * 贴边动画引用
     */
    private ValueAnimator snapAnimator;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    // ======================== 初始化视图 ========================
    private void initView(Context context) {
        // 加载悬浮窗视图
        inflate(context, R.layout.layout_float_window, this);
    }

    // ======================== 计算拖拽边界 ========================
    private void updateBounds() {
        // 获取父容器并升级为ViewGroup
        ViewGroup parent = (ViewGroup) getParent();
        // Without a parent the previous bounds are kept.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();  // X轴最大移动值
            maxY = parent.getHeight() - getHeight();// Y轴最大移动值
        }
    }

    private void cancelSnap() {
        if (snapAnimator != null) {
            // Listeners are removed before cancel, so the end callback, which calls this method,
            // does not run again during cancellation.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    // ======================== 触摸事件处理 ========================
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Always returns true so this view keeps receiving the rest of the gesture after
        // ACTION_DOWN.
        switch (event.getAction()) {
            // ======================= 按下 =======================
            case MotionEvent.ACTION_DOWN:
                // 记录初始触摸坐标
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                // 记录按下坐标
                downX = lastRawX;
                downY = lastRawY;
                // 记录按下时间
                downTime = System.currentTimeMillis();

                // 动态计算边界（每次按下时都更新，适应布局变化）
                updateBounds();

                // 取消贴边
                cancelSnap();
                break;

            // ======================= 移动 =======================
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;

            // ======================= 抬起 =======================
            case MotionEvent.ACTION_UP:
                // 贴边
                snapToEdge();
                // The edge slide has already started here, on every release, whether or not it
                // counts as a click.
                long upTime = System.currentTimeMillis();
                // 抬起坐标
                float upX = event.getRawX();
                float upY = event.getRawY();
                // 条件1：时间在阈值内
                boolean isTimeValid = (upTime - downTime) <= clickTimeout;
                // 条件2：坐标偏移在阈值内（解决移动后抬起判定）
                boolean isXValid = Math.abs(upX - downX) <= 20;
                boolean isYValid = Math.abs(upY - downY) <= 20;
                // 满足所有条件才认为是点击
                if (isTimeValid && isXValid && isYValid && clickListener != null) {
                    clickListener.onClick(this);
                }
                break;
        }
        // 标记事件已消费
        return true;
    }

    // ======================== 执行拖动 ========================
    private void dragTo(MotionEvent event) {
        // 计算X轴偏移量（手指移动距离）
        float currentRawX = event.getRawX();
        float currentRawY = event.getRawY();
        float offsetX = currentRawX - lastRawX;
        float offsetY = currentRawY - lastRawY;

        // 计算View新的X坐标
        float newX = getX() + offsetX;
        float newY = getY() + offsetY;

        // 边界约束
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        // y边界约束
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        // 应用新坐标
        setX(newX);
        setY(newY);

        // 更新上一次触摸坐标
        lastRawX = currentRawX;
        lastRawY = currentRawY;
    }

    // ======================== 贴边动画 ========================
    private void snapToEdge() {
        // Example: with maxX 600 and X 250, 250 is below 300, so the target is 0 and the animator
        // runs from 0 to -250, each value added to the start position.
        float start = getX();
        // 判断距离左侧还是右侧更近
        float end = (start < maxX / 2f) ? 0 : maxX;
        // 属性动画
        snapAnimator = ValueAnimator.ofFloat(0, end - start);
        // 动画时长300ms
        snapAnimator.setDuration(300);
        // 监听动画更新
        snapAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            setX(start + value);
        });
        // 监听动画结束
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the listeners and the reference, so a finished animator is not cancelled
                // again on the next press.
                cancelSnap();
            }
        });
        // 启动动画
        snapAnimator.start();
    }

    // ======================== 对外接口 ========================
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }
}
