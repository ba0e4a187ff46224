/*
 * Draws a timeline header behind its children. The header is a white circle with a grey outline
 * centred at the top, a white rectangle from lineTop down to the bottom, and a grey horizontal
 * line broken where the circle sits. onMeasure caches the measured size for onDraw.
 */
package ad.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import ad.source.DensityUtils;

public class TimelineView extends ConstraintLayout {
    private final Paint strokePaint;
    private final Paint fillPaint;
    private final int radius;
    private final int lineTop;
    private final int lineWidth;
    private int width;
    private int height;

    public TimelineView(Context context) {
        this(context, null);
    }

    public TimelineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimelineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TimelineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; without this the header would never be painted.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        lineWidth = DensityUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(lineWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int dp5 = DensityUtils.dpToPx(context, 5);
        int circSize = DensityUtils.dpToPx(context, 42);
        // Half of 42dp plus 5dp, i.e. 26dp; at density 2 that is 84/2 + 10 = 52px.
        radius = circSize/2 + dp5;
        lineTop = DensityUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
       float centerX = width / 2f;

        //画背景圆形填充和边线
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        // Centred at y = radius, so the circle's top touches the view's top edge.
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        //画背景矩形填充
        canvas.drawRect(0, lineTop, width, height, fillPaint);
      //画背景线
        float lineY = lineTop + lineWidth / 2f;
        // The line stops radius short of the centre on each side, leaving a gap of 2 * radius
        // around the circle.
        canvas.drawLine(0, lineY, centerX - radius, lineY, strokePaint);
        canvas.drawLine(centerX + radius, lineY, width, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached here because onDraw uses these for the rectangle and line extents.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}
