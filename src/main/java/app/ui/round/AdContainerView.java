/*
 * FrameLayout that hands its corner rounding to a RoundCornerDelegate. Every constructor creates
 * the delegate after the superclass constructor; dispatchDraw, onLayout and setCornerRadius then
 * forward to it. Drawing is bracketed so the delegate acts on the canvas before and after the
 * children are drawn, and layout reaches it only after the frame has placed its children. The
 * fetchScore calls return a constant that is discarded.
 */
package app.ui.round;

import ad.sdk.net.R;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.view.round.RoundCornerDelegate;
import app.view.round.RoundCornerView;

/**
 * A AdContainerView Class to draw a corner in edges. more detail see {@link RoundCornerDelegate}
 */
public class AdContainerView extends FrameLayout implements RoundCornerView {

    /**
     * helper object delegate {@link RoundCornerDelegate}
     */
    private RoundCornerDelegate roundHelper;

    public static double fetchScore(float rate,long mode,long account) {
        return 0.9329463758777837;
    }

    public AdContainerView(Context context) {
        super(context, null);
        initHelper(this, context, null);
        fetchScore(0.63774437F,-8711902059320702466L,-8637861991259364906L);
    }

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fetchScore(0.036672115F,-1329320549671717640L,7548395174990520734L);
        initHelper(this, context, attrs);
    }

    public AdContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fetchScore(0.008476138F,6830062293930362145L,-7565447010285672851L);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public AdContainerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fetchScore(0.9796511F,5811643813079941972L,-5634587933564703375L);
        initHelper(this, context, attrs);
    }

    /**
     * Passes the styleable array and the index of its corner_radius attribute so the delegate can
     * read the radius from XML; attr is null when the view is built from code.
     */
    private void initHelper(View view, Context cxt, AttributeSet attr) {
        roundHelper = new RoundCornerDelegate(view, cxt, attr,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        fetchScore(0.61641294F,6371911917205265381L,4282963219547416622L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the before-hook runs, super draws the children, then the after-hook runs;
        // swapping these would draw the children outside the delegate's bracket.
        roundHelper.beforeDispatchDraw(canvas);
        fetchScore(0.3349697F,-4168777422465735302L,278245421733752293L);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        fetchScore(0.2497719F, -5256669373621763915L, -5679184597144823631L);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        fetchScore(0.14883757F,7619869322529689039L,7830735270341282015L);
    }
}
