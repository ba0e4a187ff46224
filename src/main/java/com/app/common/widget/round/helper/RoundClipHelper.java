/*
 * Keeps a rounded-rectangle Path that matches the host's size and corner radii, and clips the
 * canvas to it. The host calls onLayout with its size, then wraps its child drawing in
 * beforeDispatchDraw and afterDispatchDraw. Those calls save and restore the canvas so the clip
 * ends with the children; beforeDraw alone clips without saving. Until a positive size arrives the
 * path stays empty and nothing is clipped.
 */
package com.app.common.widget.round.helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.app.common.R;
import com.app.common.widget.round.RoundCorners;

/**
 * Clips a host view to a rounded rectangle read from the pub_round_view radii: pubRadius for all
 * corners, else the per-corner values. The path follows the host's size from onLayout.
 */
public class RoundClipHelper implements RoundCorners {
    private final View view;
    private final float[] radii = new float[8];
    private final RectF rect = new RectF();
    private final Path path = new Path();

    public RoundClipHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        float radius = typedArray.getDimension(R.styleable.pub_round_view_pubRadius, 0);
        float topLeft = typedArray.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        float topRight = typedArray.getDimension(R.styleable.pub_round_view_pubTopRightRadius, 0);
        float bottomLeft = typedArray.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        float bottomRight = typedArray.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        typedArray.recycle();
        // A positive pubRadius overrides all four per-corner values; unset attributes read as 0,
        // which gives square corners.
        if (radius > 0) {
            setCornerRadius(radius);
        } else {
            setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
        }
    }

    public void beforeDraw(Canvas canvas) {
        if (!path.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        beforeDraw(canvas);
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        // Only width and height are used, because the rect is in the host's own coordinates, where
        // its top-left is 0,0.
        rect.set(0, 0, width, height);
        updatePath();
    }

    @Override
    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // Path expects an x/y pair per corner: top-left, top-right, bottom-right, bottom-left
        radii[0] = radii[1] = topLeftRadius;
        radii[2] = radii[3] = topRightRadius;
        // Bottom-right is stored before bottom-left here, the reverse of the parameter order.
        radii[4] = radii[5] = bottomRightRadius;
        radii[6] = radii[7] = bottomLeftRadius;
        updatePath();
        view.invalidate();
    }

    public Path getClipPath() {
        return path;
    }

    private void updatePath() {
        path.reset();
        // A zero or negative size leaves the path empty, which beforeDraw treats as no clip; a
        // radius change before the first layout is applied once onLayout supplies the size.
        if (rect.width() > 0 && rect.height() > 0) {
            path.addRoundRect(rect, radii, Path.Direction.CW);
        }
    }
}
