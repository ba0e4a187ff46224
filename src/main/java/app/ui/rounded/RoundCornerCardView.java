/*
 * Draws a filled rounded shape behind the card's content, with each corner's radius read from the
 * RoundCornerCardView styleable attributes. The card's own radius is zeroed. onDraw paints a path
 * with the four radii in the set colour before the normal card drawing.
 */
package app.ui.rounded;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.sigmob.sdk.R;


import vch.qqf.common.utils.QfqDensityUtil;

public class RoundCornerCardView extends CardView {
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    /**
     * Fill colour for the shape; it stays 0, fully transparent, until setColor is called.
     */
    private int color;

    public RoundCornerCardView(@NonNull Context context) {
        this(context, null);
    }

    public RoundCornerCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, R.attr.materialCardViewStyle);
    }

    public RoundCornerCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Zeroes CardView's uniform radius so only the per-corner path decides the rounding.
        setRadius(0);
        //获取自定义属性的值（下标：0 左下，1 右下，2 左上，3 右上）
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerCardView);
        // Defaults are 20dp top-left, 6dp top-right and square bottom corners.
        topLeftRadius = typedArray.getDimension(2, QfqDensityUtil.dip2px(context,20));
        topRightRadius = typedArray.getDimension(3, QfqDensityUtil.dip2px(context,6));
        bottomRightRadius = typedArray.getDimension(1, 0);
        bottomLeftRadius = typedArray.getDimension(0, 0);
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        Path path = new Path();
        Paint mPaint = new Paint();
        mPaint.setColor(color);
        RectF rect = getRectF();
        // Path.addRoundRect takes eight values, an x and a y radius for each corner clockwise from
        // top-left; equal pairs give circular corners.
        float[] mRadii = new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius};
        path.addRoundRect(rect, mRadii, Path.Direction.CW);
        canvas.drawPath(path, mPaint);
        // The shape is drawn first so the card's own drawing lands on top of it.
        super.onDraw(canvas);
    }

    private RectF getRectF() {
        Rect rect = new Rect();
        getDrawingRect(rect);
        return new RectF(rect);
    }

    /**
     * The parameter is a colour value despite its name.
     */
    public void setColor(int radii) {
        this.color = radii;
    }
}
