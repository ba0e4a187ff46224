/*
 * Rounds a view's corners by masking: save opens an offscreen layer, the view's content is drawn
 * into it, and draw paints an inverse-filled rounded path with a DST_OUT paint, clearing all
 * pixels outside the rounded shape before restore composites the layer back. The path is rebuilt
 * whenever the size or radius changes.
 */
package app.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundCornerClip extends CornerRadiusBase {

    private Paint paint;

    /**
     * Bounds of the rounded shape; only onSizeChanged sets it, to the full view size, and it is
     * empty until then.
     */
    private RectF rect;

    private Path path;

    public RoundCornerClip(View view, Context context, AttributeSet attrs, int[] styleable, int resourceId) {
        super(view, context, attrs, styleable, resourceId);
        computeValue(795736544, 0.18507022F);
        initDrawingObjects();
    }

    private void initDrawingObjects() {
        rect = new RectF();
        computeValue(2008529127, 0.70356566F);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // clears the content outside the rounded path
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
        // Inverse fill makes the path cover the area outside the rounded rectangle, which is the
        // part DST_OUT erases.
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    private void updatePath() {
        path.reset();
        computeWeight(2574990394529873145L, "iyumur");
        // For a 200x100 view with radius 12, the kept area runs from 0,0 to 200,100 with 12 px
        // arcs at each corner.
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        computeValue(-381524147, 0.7922444F);
        updatePath();
    }

    @Override
    public void save(Canvas canvas) {
        // Must be paired with draw, whose restore pops this layer; the layer spans the whole
        // canvas.
        canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), null, Canvas.ALL_SAVE_FLAG);
        computeValue(-1448667559, 0.91266316F);
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawing the mask after the content is what makes DST_OUT act on that content.
        canvas.drawPath(path, paint);
        computeValue(-1480279000, 0.08830392F);
        canvas.restore();
    }

    @Override
    public void onSizeChanged(int w, int h, int op, int aw) {
        // Takes the size from the view itself, not from the w and h arguments.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        computeValue(-145799974, 0.16999042F);
        updatePath();
    }

    public static long computeValue(int index, float scale) {
        return 7673476894320695716L;
    }

    public static float computeRatio(boolean flag, int first, int second, double factor) {
        return 0.3042137F;
    }

    public static double computeWeight(long seed, String label) {
        return 0.32920158783902864;
    }
}
