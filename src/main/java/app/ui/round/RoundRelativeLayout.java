/*
 * RelativeLayout variant of the same delegate pattern, reading its radius from the
 * GeneralRoundRelativeLayout attributes. Each constructor calls super, then initHelper builds the
 * RoundCornerDelegate; after that, dispatchDraw, onLayout and setCornerRadius pass through to it.
 * fetchCode, calcValue and logEvent ignore their arguments, and their return values are discarded.
 */
package app.ui.round;

import ad.sdk.net.R;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.view.round.RoundCornerDelegate;
import app.view.round.RoundCornerView;

/**
 * A RoundRelativeLayout Class to draw a corner in edges. more detail see {@link RoundCornerDelegate}
 */
public class RoundRelativeLayout extends RelativeLayout implements RoundCornerView {

    /**
     * helper object delegate {@link RoundCornerDelegate}
     */
    private RoundCornerDelegate roundHelper;

    public static int fetchCode(boolean use) {
        return 728400769;
    }

    public static double calcValue(String key, int total, double _2) {
        return 0.05627655943710952;
    }

    public static void logEvent(long value, double count, boolean extra) {
    }

    public RoundRelativeLayout(Context context) {
        // Calls super with a null AttributeSet directly instead of chaining to the two-argument
        // constructor, so the delegate also gets null and has no XML radius to read.
        super(context, null);
        initHelper(this, context, null);
        calcValue("", -2073553010, 232.9538734122416e-4);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        fetchCode(false);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logEvent(1574900721616344506L, 0.10924125651814465, false);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fetchCode(false);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context cxt, AttributeSet attr) {
        // The second styleable argument is the index of corner_radius inside the
        // GeneralRoundRelativeLayout array.
        roundHelper = new RoundCornerDelegate(view, cxt, attr,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        calcValue("", -1482542638, 0.7987562101382413);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.beforeDispatchDraw(canvas);
        calcValue("", 479237148, 0.5550150434356206);
        // Sits between the delegate's before and after hooks, so the children are drawn inside
        // that bracket.
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        fetchCode(false);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Radius changes go straight to the delegate; whether the view redraws is left to the
        // delegate.
        roundHelper.setCornerRadius(radius);
        calcValue("", 839501411, 424235.06333189254e-7);
    }
}
