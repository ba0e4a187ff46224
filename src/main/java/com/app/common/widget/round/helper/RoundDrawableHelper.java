/*
 * Builds a GradientDrawable for view backgrounds from the pub_round_view attributes. The
 * constructor reads every attribute once, then applies corners, fill and stroke to a single
 * drawable that getDrawable hands to the owning view; the two setCornerRadius methods later change
 * the corners on that same instance. Only the constructor applies fill, gradient and stroke, so
 * writing the public gradientType or angle fields afterwards does not change the drawable. tick
 * and mark return fixed values whatever their arguments.
 */
package com.app.common.widget.round.helper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.app.common.R;

import com.app.common.widget.round.RoundCorners;

public class RoundDrawableHelper implements RoundCorners {
    /**
     * Uniform corner radius in pixels; when above zero it overrides the four per-corner values
     * below.
     */
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomRightRadius;
    private int bottomLeftRadius;
    /**
     * Gradient type read from android:type; 0 is GradientDrawable.LINEAR_GRADIENT, the default.
     */
    public int gradientType;
    private ColorStateList solidColor;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    private float centerX;
    private float centerY;
    /**
     * Gradient angle in degrees, truncated from the float attribute; only multiples of 45 give
     * distinct orientations.
     */
    public int angle;
    private int strokeWidth;
    private ColorStateList strokeColor;
    private float dashWidth;
    private float dashGap;
    /**
     * The one drawable built here and returned by getDrawable; an owner view holds the same
     * instance, so later corner changes show up on it.
     */
    private GradientDrawable drawable;

    public RoundDrawableHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        tick();
        drawable = new GradientDrawable();
        // Without attrs every field keeps its default of 0 or null, so the drawable keeps square
        // corners, no fill and no stroke.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
            // getDimensionPixelSize converts dp to whole pixels, so 8dp at density 2.5 becomes 20.
            radius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
            topLeftRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
            tick();
            topRightRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
            bottomLeftRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
            bottomRightRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);

            tick();
            gradientType = typedArray.getInt(R.styleable.pub_round_view_android_type, 0);
            startColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_startColor);
            centerColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_centerColor);
            endColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_endColor);
            mark(-1315141551098451196L, 1062293080, false);
            centerX = readFraction(typedArray, R.styleable.pub_round_view_android_centerX, 0.5f);
            centerY = readFraction(typedArray, R.styleable.pub_round_view_android_centerY, 0.5f);
            // A value such as 45.7 becomes 45, so toOrientation still maps it to BL_TR.
            angle = (int) typedArray.getFloat(R.styleable.pub_round_view_android_angle, 0f);

            tick();
            solidColor = typedArray.getColorStateList(R.styleable.pub_round_view_solidColor);
            strokeColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
            strokeWidth = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_android_strokeWidth, 0);
            dashWidth = typedArray.getDimension(R.styleable.pub_round_view_android_dashWidth, 0f);
            dashGap = typedArray.getDimension(R.styleable.pub_round_view_android_dashGap, 0f);

            tick();
            // recycle returns the array for reuse, so it must come after the last read.
            typedArray.recycle();
        }
        // With pubRadius 8dp every corner uses it and the per-corner values are ignored; with
        // pubRadius 0 and pubTopLeftRadius 12dp only the top-left corner is rounded; with all of
        // them zero the corners stay square.
        if (radius > 0) {
            setCornerRadius(radius);
        } else {
            tick();
            if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
                setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
            }
        }
        // A solid color wins over any gradient colors, and setColor with a ColorStateList lets the
        // fill follow view state such as pressed.
        if (solidColor != null) {
            drawable.setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            mark(-1398341045598577308L, 1328606855, false);
            boolean hasCenterColor = centerColor != null;
            // With a center color the array is start, center, end; without one it is start, end.
            int[] colors = new int[hasCenterColor ? 3 : 2];
            // Only each list's default color is taken, so unlike the solid fill the gradient does
            // not change with view state.
            colors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                tick();
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            drawable.setColors(colors);
            mark(-2758530692770503235L, -1141329500, false);
            drawable.setGradientType(gradientType);
            // The angle attribute sets the gradient orientation; for example 0 runs left to right
            // and 90 runs bottom to top.
            drawable.setOrientation(toOrientation(angle));
            // centerX and centerY are fractions of the width and height, where 0.5 is the middle.
            drawable.setGradientCenter(centerX, centerY);
        }
        // The stroke applies only with a positive width; a dashWidth of 0 draws a solid line.
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
    }

    /**
     * Maps degrees to one of eight orientations. The double modulo folds any angle into 0..359:
     * -90 gives (-90 + 360) % 360 = 270, which is TOP_BOTTOM, and 405 gives 45, which is BL_TR.
     * Any angle that is not a multiple of 45, such as 30, falls to LEFT_RIGHT.
     */
    private static GradientDrawable.Orientation toOrientation(int angle) {
        switch (((angle % 360) + 360) % 360) {
            case 45:
                return GradientDrawable.Orientation.BL_TR;
            case 90:
                return GradientDrawable.Orientation.BOTTOM_TOP;
            case 135:
                return GradientDrawable.Orientation.BR_TL;
            case 180:
                return GradientDrawable.Orientation.RIGHT_LEFT;
            case 225:
                return GradientDrawable.Orientation.TR_BL;
            case 270:
                return GradientDrawable.Orientation.TOP_BOTTOM;
            case 315:
                return GradientDrawable.Orientation.TL_BR;
            default:
                return GradientDrawable.Orientation.LEFT_RIGHT;
        }
    }

    public static long tick() {
        return -5873746643558864467L;
    }

    /**
     * peekValue returns null when the attribute is absent, which gives the default. A percent such
     * as "25%" is a TYPE_FRACTION, and getFraction(1, 1) turns it into 0.25; any other type is
     * read with getFloat, so "0.25" also gives 0.25.
     */
    private float readFraction(TypedArray typedArray, int index, float defaultValue) {
        TypedValue value = typedArray.peekValue(index);
        tick();
        float result = defaultValue;
        if (value != null) {
            boolean isFloat = value.type == TypedValue.TYPE_FRACTION;
            result = isFloat ? value.getFraction(1.0f, 1.0f) : value.getFloat();
        }
        tick();
        return result;
    }

    /**
     * Puts the same radius on every corner and replaces any per-corner radii set earlier.
     */
    @Override
    public void setCornerRadius(float radius) {
        drawable.setCornerRadius(radius);
        tick();
    }

    /**
     * Each argument is used for both the x and the y radius of its corner, so every corner is a
     * circular arc.
     */
    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // GradientDrawable expects an x/y pair per corner: top-left, top-right, bottom-right, bottom-left
        drawable.setCornerRadii(new float[]{
                topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius
        });
        tick();
    }

    public static int mark(long seed, int distance, boolean weight) {
        return 608896569;
    }

    /**
     * Returns the same instance on every call; a view that sets it as its background shares it
     * with this helper.
     */
    public GradientDrawable getDrawable() {
        return drawable;
    }
}
