package app.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a host view: the outline on Lollipop and later, a mask drawn over the
 * children before that. The host calls the before/after steps around its dispatchDraw and passes
 * on its layout.
 */
public class RoundCornerDelegate implements RoundCornerView {

    private final RoundCornerTarget target;

    public RoundCornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        // View outlines exist only from Lollipop on; before that a mask is drawn over the children
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            target = new OutlineRoundCorner(view, context, attrs, styleable, radiusIndex);
        } else {
            target = new RoundCornerClip(view, context, attrs, styleable, radiusIndex);
        }
    }

    public void beforeDispatchDraw(Canvas canvas) {
        // Call before the host's dispatchDraw, and afterDispatchDraw after it, as a pair on the
        // same canvas.
        target.save(canvas);
    }

    public void afterDispatchDraw(Canvas canvas) {
        target.draw(canvas);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (changed) {
            // Only a changed layout resizes the target, and the old size is passed as 0, 0. Left
            // 10 and right 110 give a width of 100.
            target.onSizeChanged(right - left, bottom - top, 0, 0);
        }
    }

    @Override
    public void setCornerRadius(float radius) {
        target.setCornerRadius(radius);
    }
}
