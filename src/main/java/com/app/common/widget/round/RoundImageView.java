/*
 * Image view that clips its drawing to rounded corners through a RoundClipHelper built from the
 * XML attributes. Each draw first lets the helper prepare the canvas, and each layout reports the
 * final width and height to it. Both corner-radius setters forward their values to the helper.
 */
package com.app.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.app.common.widget.round.helper.RoundClipHelper;


public class RoundImageView extends AppCompatImageView implements RoundCorners {
    private RoundClipHelper helper;

    public RoundImageView(@NonNull Context context) {
        this(context, null);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        refresh();
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Created after super returns and before any draw or layout can run, so onDraw and
        // onLayout always find it set.
        helper = new RoundClipHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Runs before super.onDraw so whatever the helper applies to the canvas also covers the
        // image.
        helper.beforeDraw(canvas);
        refresh();
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        refresh();
        // Called after super.onLayout so getWidth and getHeight already hold the new size.
        helper.onLayout(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        refresh();
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        helper.setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        refresh();
    }
    public static void refresh() {

    }
}
