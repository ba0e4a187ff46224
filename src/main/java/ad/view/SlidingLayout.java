/*
 * Lets a rightward drag slide this layout's parent view off to the right by scrolling that parent
 * to negative scrollX. Mostly horizontal moves that start at raw x ≤ 800 are intercepted, and
 * onTouchEvent scrolls the parent by each move's delta. On release the parent either snaps back,
 * slides out or flings out, animated by a Scroller that computeScroll steps each frame. onLayout
 * must run first, because it sets the parent and width that every scroll method uses.
 */
package ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {

    private ViewGroup contentView;
    private Scroller scroller;

	private int lastX;
	private int lastTouchY;
	private int downX;
	private VelocityTracker velocityTracker;
	private int maxFlingVelocity;
	private int touchSlop;
	private boolean isDragging;
	private int activePointerId;
	private boolean notifyOnFinish;

	private int viewWidth;

	private final int slideDuration;
	private final int flingThreshold;
	private OnSlidingListener slidingListener;
	private int flingSpeed;

	public SlidingLayout(Context context) {
        this(context, null);
    }

	public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

	public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
		slideDuration = 300;
		flingThreshold = 800;
        init(context);
    }

	private void init(Context context) {
		ViewConfiguration conf = ViewConfiguration.get(context);
		touchSlop = conf.getScaledTouchSlop();
        scroller = new Scroller(context);
		conf = ViewConfiguration.get(context);
		maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }
	
	private void releaseVelocityTracker() {
		if( velocityTracker != null ) {
			velocityTracker.clear();
			velocityTracker.recycle();
			velocityTracker = null;
		}
    }
	
	private void trackVelocity(MotionEvent ev) {
		if( velocityTracker == null ) {
			velocityTracker = VelocityTracker.obtain();
		}
		velocityTracker.addMovement(ev);
	}
	
	@Override
    public void computeScroll() {
        super.computeScroll();
        // Each frame applies the Scroller position to the parent; postInvalidate schedules the
        // next call. Only slideOut and flingOut set notifyOnFinish, so only they reach the
        // listener.
        if( scroller.computeScrollOffset() ) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
			if( scroller.isFinished() ) {
				OnSlidingListener listener = slidingListener;
				if( listener != null && notifyOnFinish ) {
					listener.onSlidingFinished();
				}
			}
        }
    }
	
	/**
	 * Moves scrollX back to 0, taking one millisecond per pixel: scrollX -200 animates for 200 ms.
	 */
	private void snapBack() {
		int startScrollX = contentView.getScrollX();
		if( scroller != null ) {
			scroller.startScroll(contentView.getScrollX(), 0, -startScrollX, 0,
                    Math.abs(startScrollX));
			postInvalidate();
		}
		notifyOnFinish = false;
	}

	private void slideOut() {
		// The target scrollX is -viewWidth + 1: with width 1080 and scrollX -600, startScrollX is
		// 480 and the delta is -479, ending at -1079 after 480 ms.
		int startScrollX = viewWidth + contentView.getScrollX();
		if( scroller != null ) {
			scroller.startScroll(contentView.getScrollX(), 0, -startScrollX + 1, 0,
                    Math.abs(startScrollX));
			postInvalidate();
		}
		notifyOnFinish = true;
	}

	private void flingOut() {
		int startScrollX = viewWidth + contentView.getScrollX();
		if( scroller != null ) {
			// Same target as slideOut, but with a fixed 800 / 4 = 200 ms duration.
			scroller.startScroll(contentView.getScrollX(), 0, -startScrollX + 1, 0,
                    flingThreshold / 4);
			postInvalidate();
		}
		notifyOnFinish = true;
	}
	
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch( ev.getAction() ) {
			case MotionEvent.ACTION_DOWN:
				lastX = downX = (int) ev.getRawX();
				lastTouchY = (int) ev.getRawY();
			break;
			case MotionEvent.ACTION_MOVE:
				// Claims the gesture only if it began at raw x ≤ 800 and has moved beyond the
				// touch slop horizontally but not vertically.
				if(
					downX <= flingThreshold &&
					Math.abs((int) ev.getRawX() - downX) > touchSlop &&
					Math.abs((int) ev.getRawY() - lastTouchY) < touchSlop
				) {
					return true;
				}
			break;
		}
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		if( changed ) {
			// The parent is cast to ViewGroup and its scroll position is what slides, not this
			// view's own.
			contentView = (ViewGroup) getParent();
			viewWidth = getWidth();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// Only gestures that start within the first 800 pixels slide the layout
		if( downX > flingThreshold ) return super.onTouchEvent(ev);
		trackVelocity(ev);
        switch( ev.getAction() ) {
			case MotionEvent.ACTION_DOWN:
				activePointerId = ev.getPointerId(0);
			break;
			case MotionEvent.ACTION_MOVE:
				final int x = (int) ev.getRawX();
				// A rightward finger move gives a negative deltaX, so scrollBy pushes scrollX
				// negative and the content moves right.
				int deltaX = lastX - x;

				lastX = x;
				if(
					Math.abs(x - downX) > touchSlop &&
					Math.abs((int) ev.getRawY() - lastTouchY) < touchSlop
				) {
					isDragging = true;
				}
				// Scrolling happens only while the finger is right of where it went down;
				// isDragging stays set until up or cancel.
				if( (x - downX) >= 0 ) {
					if( isDragging ) {
						velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
						contentView.scrollBy(deltaX, 0);
					}
				}
			break;
			case MotionEvent.ACTION_CANCEL:
				isDragging = false;
				snapBack();
				releaseVelocityTracker();
			break;
			case MotionEvent.ACTION_UP:
				isDragging = false;
				// Uses the velocity last computed during a move, in pixels per second; positive
				// means rightward.
				flingSpeed = (int) velocityTracker.getXVelocity(activePointerId);
				if( flingSpeed > 300 ) {
					flingOut();
				} else {
					// Without a fast fling, the content must be at least half off: width 1080
					// needs scrollX ≤ -540.
					if( contentView.getScrollX() <= -(viewWidth / 2) ) {
						slideOut();
					} else {
						snapBack();
					}
				}
				releaseVelocityTracker();
			break;
		}
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
	}

	public void setOnSlidingListener(OnSlidingListener listener) {
		slidingListener = listener;
	}

	public interface OnSlidingListener {
		void onSlidingFinished();
	}
}
