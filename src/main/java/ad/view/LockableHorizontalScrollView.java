/*
 * A horizontal scroller whose touch scrolling can be switched off through the public locked flag.
 * On its first layout it starts scrolled to an x offset read from the origin_x attribute.
 */
package ad.view;

import com.app.sdk.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class LockableHorizontalScrollView extends HorizontalScrollView {

    /**
     * While true, both touch handlers return false, so touches are not consumed and the view does
     * not scroll by hand.
     */
    public boolean locked;
    /**
     * Only the two-argument constructor reads the attribute; the other constructors keep 0.
     */
    private int originX = 0;

    public LockableHorizontalScrollView(Context context) {
        super(context);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
        typedArray.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (locked) {
            return false;
        }

        if (getParent() != null) {
            // Stops an enclosing scroller from taking over horizontal drags that begin inside this
            // view.
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (locked) {
            return false;
        }

        return super.onTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // isLaidOut is still false during the first layout pass, so the start offset is applied
        // once and later scroll positions are kept.
        if (!isLaidOut()) {
            scrollTo(originX, 0);
        }
    }
}
