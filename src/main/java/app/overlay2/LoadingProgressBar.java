/*
 * Draws one of three states and redraws whenever setStatus changes it. While the status is
 * Loading, each onDraw moves the arc on by 10 degrees and asks for the next animation frame, so
 * the spinning keeps itself going with no timer. The other two states do not ask for a frame, so
 * the loop stops at the first draw after the status changes.
 */
package app.overlay2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading view of LoadingOverlay (layout qfq_view_loading, id progress): a turning arc while loading, a check
 * mark once showSuccess runs, a cross once showFail runs.
 */
public class LoadingProgressBar extends View {

    public enum Status { Loading, LoadSuccess, LoadFail }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public LoadingProgressBar(Context context) {
        this(context, null);
    }

    public LoadingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // A 4 dp stroke converted to pixels; at density 2 the width is 8 px.
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
        paint.setColor(0xFFFFFFFF);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = paint.getStrokeWidth();
        float w = getWidth(), h = getHeight();
        // The outline is inset by one stroke width on each side so that the stroke, which is
        // centered on the path, is not clipped at the view's edges.
        oval.set(stroke, stroke, w - stroke, h - stroke);
        if (status == Status.Loading) {
            // A 270-degree arc leaves a 90-degree gap. At 10 degrees per frame, the gap goes all
            // the way round in 36 frames.
            canvas.drawArc(oval, startAngle, 270, false, paint);
            startAngle = (startAngle + 10) % 360;
            postInvalidateOnAnimation();
        } else if (status == Status.LoadSuccess) {
            // The radius is reduced by the same stroke inset as the oval, and the mark's points
            // are fractions of the size, so the icon scales with the view.
            canvas.drawCircle(w / 2, h / 2, Math.min(w, h) / 2 - stroke, paint);
            canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.44f, h * 0.68f, paint);
            canvas.drawLine(w * 0.44f, h * 0.68f, w * 0.72f, h * 0.36f, paint);
        } else {
            canvas.drawCircle(w / 2, h / 2, Math.min(w, h) / 2 - stroke, paint);
            canvas.drawLine(w * 0.34f, h * 0.34f, w * 0.66f, h * 0.66f, paint);
            canvas.drawLine(w * 0.66f, h * 0.34f, w * 0.34f, h * 0.66f, paint);
        }
    }
}
