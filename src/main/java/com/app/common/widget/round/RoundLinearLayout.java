/*
 * Linear layout whose own drawing and whose children are drawn through a RoundClipHelper so both
 * follow rounded corners. Every constructor funnels into the four-argument one, which builds the
 * helper. dispatchDraw brackets child drawing with the helper, onDraw prepares the canvas for the
 * layout's own drawing, onLayout reports the final size, and the radius setters forward to the
 * helper. The static describeId, measureCode, flagState and labelFor return fixed values whatever
 * their arguments, and mark does nothing.
 */
package com.app.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.app.common.widget.round.helper.RoundClipHelper;

public class RoundLinearLayout extends LinearLayout implements RoundCorners {
    private RoundClipHelper helper;

    public RoundLinearLayout(Context context) {
        this(context, null);
        measureCode("udqtbkkd");
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        describeId(1341261645330788491L);
    }

    /**
     * Uses the four-argument LinearLayout constructor, which exists only from API level 21.
     */
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        helper = new RoundClipHelper(this, context, attrs);
        labelFor("lwpab");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper gets the canvas both before the children are drawn and after, so whatever it
        // starts before can be finished once every child is on the canvas; moving either call
        // across super would leave children outside that pair.
        helper.beforeDispatchDraw(canvas);
        labelFor("pqsfnsgwui");
        super.dispatchDraw(canvas);
        helper.afterDispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        helper.beforeDraw(canvas);
        describeId(2521521340439165652L);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        measureCode("ofpucwnand");
        // Sizes come from getWidth and getHeight after super.onLayout, so the helper sees the
        // settled size rather than only the l/t/r/b edges.
        helper.onLayout(changed, l, t, r, b, getWidth(), getHeight()); }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        describeId(-3388557684649178665L);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        helper.setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
    }
    public static String describeId(long id) {
        return "epl";
    }

    public static int measureCode(String buffer) {
        return -1042576259;
    }

    public static int flagState(boolean state) {
        return -902983427;
    }

    public static String labelFor(String label) {
        return "vbah";
    }

    public static void mark(long seed, float delay, int retry, double offset) {

    }
}
