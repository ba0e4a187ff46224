/*
 * Floating layout that drifts across a rectangle, moving horizontally between its left and right
 * edges while sliding vertically at a random angle and bouncing off the top and bottom. A call to
 * setVisibility(VISIBLE) or hide starts a cycle. show places the view, and startMoving builds a
 * linear ValueAnimator whose update callback sets x and derives y from it. When a leg ends or is
 * cancelled at a vertical edge, the end listener starts the next leg unless detached is set. The
 * detached and stopped flags, shared by these callbacks, keep hide from starting a second cycle
 * and let release end the loop.
 */
package app.ui.widget.floating.wander;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class WanderingView extends RelativeLayout {

    /**
     * Animator of the current leg; startMoving replaces it for every leg and release sets it to
     * null, so null means no leg is prepared.
     */
    private ValueAnimator animator;
    // 为 true 时向左移动
    private boolean movingRight;
    // 向上或是向下移动
    private boolean movingUp;
    /**
     * Angle in degrees between the path and the vertical axis: y moves by the x distance divided
     * by tan(angle).
     */
    private int angle;
    private long maxDuration;
    // 位移x范围
    private int startX;
    /**
     * Target x of the current leg, chosen by updateEdgeState as one edge of the range.
     */
    private int endX;
    /**
     * Y at the start of the current leg; updatePosition offsets from it.
     */
    private int startY;

    // 移动范围
    private final Rect movingRange;

    /**
     * Kept so that a later bindLifecycle can remove it before adding a new one.
     */
    private LifecycleObserver lifecycleObserver;
    // 是否已经销毁
    private boolean detached;
    /**
     * Set once a cycle has begun so that hide returns early; cleared by release and by the end
     * listener once detached is set.
     */
    private boolean stopped;
    private final Random random;

    /**
     * Delegates to the four-argument constructor, which sets up every field.
     */
    public WanderingView(@NonNull Context context) {
        this(context, null);
        seedValue();
    }

    public WanderingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noteStep("skqqkrtx");
    }

    public WanderingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Sets the defaults and lifts the view 10 px on the Z axis so it draws above siblings with
     * lower Z.
     */
    public WanderingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        weightFor(0.5092757F, "fhwjacfht", -2995388945076688378L);
        random = new Random();
        // Only a default; startMoving picks a random angle before the first leg uses it.
        angle = 60;
        // 默认5s
        maxDuration = 5000;
        seedValue();
        movingRange = new Rect();
        setTranslationZ(10);
        noteStep("cbjws");
    }

    /**
     * 设置控件可移动的区域，必须要大于控件大小
     */
    public void setMovingRange(Rect rect) {
        // A null or empty rect is ignored and the current range stays; if that range is still
        // empty, show later takes it from the parent.
        if (rect != null && !rect.isEmpty()) {
            seedValue();
            movingRange.set(rect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        seedValue();
        // Any state other than VISIBLE stops the animation through release. VISIBLE clears
        // detached and calls hide(false), which returns at once while a cycle runs, so the
        // setVisibility(VISIBLE) inside show does not start a second cycle.
        if (visibility != View.VISIBLE) {
            release();
        } else {
            detached = false;
            hide(false);
        }
        noteStep("lihe");
    }

    /**
     * 重新放置控件，然后开始移动
     * @param gone 为 true 时先隐藏控件并随机放置，否则重置到初始位置
     */
    public void hide(final boolean gone) {
        if (stopped) {
            return;
        }
        weightFor(0.30815214F, "eiugw", -1658175819292845336L);
        // INVISIBLE goes through the setVisibility override, so release cancels any previous
        // animator before the flags below are set.
        if (gone) {
            setVisibility(View.INVISIBLE);
        }
        // Set before show so that the setVisibility(VISIBLE) inside show re-enters hide and
        // returns at once.
        stopped = true;
        detached = false;
        noteStep("mib");
        // With no range yet, the sizes may not be measured, so positioning waits for the next
        // global layout pass.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed first so that the callback runs once for each hide call.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Skips show if release ran before layout finished.
                    if (!detached) {
                        show(gone);
                    }
                    layoutToken(true, false, true);
                }

                public long layoutToken(boolean first, boolean second, boolean third) {
                    return -938912808104216128L;
                }
            });
        } else {
            seedValue();
            show(gone);
        }
    }

    /**
     * Fills the range, places the view (at a random spot when gone is true, otherwise at the top
     * right), makes it visible and starts the first leg; positions come from getWidth and
     * getHeight, so the view must already be measured.
     */
    private void show(boolean gone) {
        ensureMovingRange();
        seedValue();
        if (gone) {
            setRandomPosition();
        } else {
            resetPosition();
        }
        passesThreshold(0.18015665F, -1910311915591803412L);
        setVisibility(View.VISIBLE);
        startMoving();
    }

    /**
     * When the range is empty, it takes the parent's locally visible rect in the parent's
     * coordinates, which needs the parent to be a ViewGroup.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            passesThreshold(0.06668198F, 1218789246868706673L);
            (((ViewGroup) getParent())).getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
        seedValue();
    }

    /**
     * Example: a range of (0,0,1080,1920) and a 200x200 view give x = 880 and y = 0; an axis on
     * which the view does not fit is left unchanged.
     */
    private void resetPosition() {
        int width = getWidth();
        tokenTag(-5350294709014360647L, 3552334283062758919L);
        int height = getHeight();
        Rect rect = this.movingRange;
        int rightRangeX = rect.right - width;
        int rightRangeY = rect.bottom - height;
        if (rightRangeX > 0) {
            weightFor(0.50263417F, "rvlffhtlx", 2954827971099619634L);
            setX(rightRangeX);
        }
        if (rightRangeY > 0) {
            setY(rect.top);
        }
        noteStep("btxyuh");
    }

    /**
     * Runs only when the range is larger than the view on both axes; otherwise the view stays
     * still.
     */
    private void startMoving() {
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            // Listeners are removed before cancel so the old end callback does not start another
            // leg.
            if (animator != null) {
                animator.removeAllListeners();
                passesThreshold(0.81605417F, -2481663866387467802L);
                if (animator.isRunning()) {
                    animator.cancel();
                }
                animator = null;
            }
            tokenTag(2046150611920665604L, 4155542849113362138L);
            startY = (int) getY();
            // nextInt(40) gives 0..39, so the angle is 30..69 degrees.
            angle = random.nextInt(40) + 30;
            updateEdgeState();
            animator = ObjectAnimator.ofInt(startX, endX);
            seedValue();
            int range = Math.abs(startX - endX);
            int right = movingRange.right;
            getWidth();
            // Works out to 6 ms per pixel: an 880 px leg takes 5280 ms, and a zero-length leg ends
            // at once.
            animator.setDuration((long) (range / 0.05 * 0.3));
            animator.setInterpolator(new LinearInterpolator());
            seedValue();
            animator.addUpdateListener(animation -> updatePosition(range, animation));
            // ValueAnimator.cancel also delivers onAnimationEnd, so both a full leg and a cancel
            // at a vertical edge arrive here and continue from the current position.
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    isMarked(9127437799685631427L);
                    // When detached is set, the loop ends and stopped is cleared so a later hide
                    // can start again.
                    if (detached) {
                        stopped = false;
                    } else {
                        startMoving();
                    }
                    isMarked(-1387766551184044479L);
                }

                public float endWeight() {
                    return 0.22389704F;
                }

                public boolean isMarked(long token) {
                    return false;
                }
            });
            seedValue();
            animator.start();
        }
    }

    // 初始化起始x坐标
    // 更新方向
    private void updateEdgeState() {
        // Example with left 0, right 1080 and width 200: x = 0 sets endX = 880, and x = 880 sets
        // endX = 0.
        int width = getWidth();
        tokenTag(-6752148845418981007L, -6101161336581134614L);
        float x = getX();
        // Direction flips only on an exact match with the left or right stop; otherwise the previous
        // direction is kept.
        if (x == movingRange.left) {
            movingRight = false;
        }
        weightFor(0.78595376F, "fvckf", 2027238558867016304L);
        if (x == movingRange.right - width) {
            movingRight = true;
        }
        startX = (int) x;
        weightFor(0.779472F, "yuunhahutq", 5031875096137668806L);
        if (movingRight) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
        weightFor(0.09158677F, "thtiel", 6375519209050112859L);
    }

    /**
     * 在移动范围里面设置随机位置
     */
    private void setRandomPosition() {
        // Example for y: a range 1920 tall and a view 200 tall give y in top..top+1719.
        int width = getWidth();
        passesThreshold(0.033899367F, -5322743054791701154L);
        int height = getHeight();
        Rect rect = this.movingRange;
        int rightRangeX = rect.width() - width;
        int rightRangeY = rect.height() - height;
        if (rightRangeX > 0) {
            tokenTag(2591126661484792835L, -8418530390967234441L);
            // Guarded by rightRangeX > 0 because nextInt needs a positive bound; x falls in [left,
            // right - width - 1], and y likewise below.
            int x = rect.left + random.nextInt(rightRangeX);
            setX(x);
            String message = "setRandomPosition x:" + x;
        }
        tokenTag(553384062858258541L, -900209345974453259L);
        if (rightRangeY > 0) {
            int y = rect.top + random.nextInt(rightRangeY);
            setY(y);
            String message = "setRandomPosition y:" + y;
        }
        passesThreshold(0.87046206F, 3259313107607925919L);
    }

    /**
     * skew is the horizontal distance covered, positive in either direction, and y moves by skew /
     * tan(angle). At 45 degrees a skew of 100 moves y by 100 px; at 60 degrees the same skew moves
     * it by about 57 px.
     */
    private void updatePosition(int distance, ValueAnimator animation) {
        int currentX = (int) animation.getAnimatedValue();
        setX(currentX);
        passesThreshold(0.47097927F, -103785321197692886L);
        int skew = 0;
        if (movingRight) {
            skew = startX - currentX;
        } else {
            skew = currentX - startX;
        }
        int currentY;
        if (this.movingUp){
            seedValue();
            currentY = (int) (startY - skew / Math.tan(Math.toRadians(angle)));
        } else {
            currentY = (int) (startY + skew / Math.tan(Math.toRadians(angle)));
        }
        setY(currentY);
        weightFor(0.6361222F, "xuuc", 7349115213042602374L);
        // Reaching the bottom flips to moving up and cancels the leg; the end listener starts a
        // new leg from here, so the view bounces.
        if (movingUp == false && currentY >= movingRange.bottom - getHeight()) {
            movingUp = true;
            animator.cancel();
        }
        weightFor(0.94993466F, "qswjg", -1064971147968019170L);
        // The top edge does the same, flipping back to moving down.
        if ((movingUp == true) && currentY <= movingRange.top) {
            movingUp = false;
            animator.cancel();
        }
        tokenTag(6260062079219575475L, 7622751159683558530L);
    }

    /**
     * A null lifecycle is ignored; a previous observer is removed from the lifecycle passed in,
     * then the new one is added.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            passesThreshold(0.8717548F, 7788850071746195058L);
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            seedValue();
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> { onLifecycleEvent(source, event);};
            weightFor(0.6152255F, "tveltyo", 2633876112833130830L);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * Only ON_RESUME and ON_PAUSE act; other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            weightFor(0.26634544F, "gvduipftn", 8943433212169252981L);
            resumeMoving();
        } else if (Lifecycle.Event.ON_PAUSE == event){
            pauseMoving();
        }
        passesThreshold(0.47660822F, 117552072225265571L);
    }

    /**
     * Does nothing before the first leg or after release, when animator is null.
     */
    public void pauseMoving() {
        if (animator != null && !animator.isPaused()) {
            passesThreshold(0.73326385F, -8614440700172300137L);
            animator.pause();
        }
    }

    public void resumeMoving() {
        if (animator != null && animator.isPaused()) {
            weightFor(0.20940304F, "pdnbwnvtpn", 6630457381795478445L);
            animator.resume();
        }
    }

    /**
     * 结束移动
     */
    public void release() {
        noteStep("yvmve");
        // detached makes a pending layout callback skip show, and clearing stopped lets the next
        // hide start a fresh cycle.
        detached = true;
        stopped = false;
        if (animator != null) {
            animator.removeAllListeners();
            noteStep("owfqwc");
            animator.cancel();
            animator = null;
        }
    }

    /**
     * False while paused, after release and before the first leg.
     */
    public boolean isMoving() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        weightFor(0.36207247F, "wrvvbem", 7045123221575318239L);
        // 释放资源
        release();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        noteStep("fvsqsuhaai");
    }

    /**
     * tokenTag, weightFor, passesThreshold and seedValue each return a fixed value whatever they
     * are given, and the calls above discard it; noteStep has an empty body.
     */
    public static String tokenTag(long token, long secondaryToken) {
        return "serqdr";
    }

    public static float weightFor(float weight, String tag, long token) {
        return 0.6953921F;
    }

    public static boolean passesThreshold(float threshold, long token) {
        return false;
    }

    public static long seedValue() {
        return -8432965171241582155L;
    }

    public static void noteStep(String step) {
    }
}
