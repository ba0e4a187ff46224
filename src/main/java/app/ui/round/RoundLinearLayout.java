/*
 * LinearLayout whose corner rounding is done by a RoundCornerDelegate, created in each constructor
 * from the GeneralRoundLinearLayout attributes. Drawing, layout and radius changes are forwarded
 * to that delegate, and the superclass draws and lays out the children in between. fetchCode,
 * recordValue and formatTag return constants or nothing and leave the view unchanged.
 */
package app.ui.round;

import ad.sdk.net.R;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.view.round.RoundCornerDelegate;
import app.view.round.RoundCornerView;

/**
 * A RoundLinearLayout Class to draw a corner in edges. more detail see {@link RoundCornerDelegate}
 */
public class RoundLinearLayout extends LinearLayout implements RoundCornerView {

    /**
     * Set in every constructor right after super; the overrides below use it without a null check,
     * so it must exist before the first layout or draw.
     */
    private RoundCornerDelegate roundHelper;

    public static int fetchCode(boolean use,int value,double count) {
        return -1880896091;
    }

    public static void recordValue(float limit,long store) {
    }

    public static String formatTag(int category){
        String formatTag = "";
        return formatTag;
    }

    public RoundLinearLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        recordValue(0.5462257F,-1992218051989843250L);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        fetchCode(true,-2081917002,129.57792113446498e-4);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordValue(0.17844337F,-917164443617896120L);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fetchCode(false,619953238,0.3659556345200513);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context cxt, AttributeSet attr) {
        roundHelper = new RoundCornerDelegate(view, cxt, attr,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        formatTag(-391877279);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Before-hook, then the children via super, then the after-hook: the delegate sees the
        // canvas on both sides of the children's drawing.
        roundHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        formatTag(-222409793);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super runs first so the children are placed before the delegate receives the new bounds
        // l, t, r, b.
        super.onLayout(changed, l, t, r, b);
        fetchCode(false,455267492,960.9426530791879e-3);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        fetchCode(false,-1918950757,861.3241413678531e-3);
    }
}
