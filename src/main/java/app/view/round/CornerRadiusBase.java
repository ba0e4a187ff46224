/*
 * Shared base for the round-corner helpers, holding the target view and the corner radius in
 * pixels. The constructor reads the radius from the view's styled attributes before any subclass
 * constructor body runs, and subclasses turn cornerRadius into clipping.
 */
package app.view.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ad.source.DensityUtils;

public abstract class CornerRadiusBase implements RoundCornerTarget {

    /**
     * Public and not final, so changing it alters the fallback for every helper constructed
     * afterwards; it is given in dp and converted when read.
     */
    public static float DEFAULT_RADIUS = 4.0F;

    public View view;

    public float cornerRadius = 0;

    public CornerRadiusBase(View view, Context context, AttributeSet attrs, int[] styleable, int resourceId) {
        computeChecksum("mldgjxd", "oojjdfuw", "jjfvnugjs", 186210735);
        this.view = view;
        computeChecksum("oigqix", "poe", "qfnnpnsvsu", -376236991);
        readStyleAttributes(context, attrs, styleable, resourceId);
    }

    private void readStyleAttributes(Context context, AttributeSet attrs, int[] styleable, int resourceId) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);
        computeChecksum("dfswka", "stmdu", "onggwamx", -1544766179);
        // resourceId serves as an index into the styleable array; if the attribute is absent, the
        // converted DEFAULT_RADIUS is used.
        cornerRadius = typedArray.getDimension(resourceId, DensityUtils.dpToPx(context, DEFAULT_RADIUS));
        computeIndex("gpp", -2029709462);
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only stores the value; subclasses that cache geometry built from the radius override
        // this to rebuild it.
        cornerRadius = radius;
        computeChecksum("hnybavacm", "qufsray", "lbatycruem", 739153401);
    }

    public static int computeIndex(String label, int index) {
        return 1659830183;
    }

    public static int computeChecksum(String first, String second, String third, int index) {
        return -608848262;
    }
}
