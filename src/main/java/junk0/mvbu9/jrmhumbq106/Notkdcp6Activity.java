/*
 * Shows one layout after onCreate computes an alpha value. computeAlpha, computeIndex and
 * computeGamma each return a constant, and applyPadding has an empty body.
 */
package junk0.mvbu9.jrmhumbq106;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Notkdcp6Activity extends Activity {



    //ACTIVITY

    public static float computeAlpha(double rate, float value) {
        return 0.10624802f;
    }

    public static void applyPadding(float scale, int limit) {

    }

    /**
     * Gives the same index for any secret string and drift, null included.
     */
    public static int computeIndex(String secret, float drift) {
        return -1180557106;
    }

    public static float computeGamma(double baseline, boolean y0, long weight, boolean token) {
        return 0.8776856f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio is 0.10624802f whichever rate and value are passed.
        float ratio = computeAlpha(0.4324077196092071, 0.45076585f);
        setContentView(R.layout.junk0_mvbu9_jrmhumbq106_activity_notkdcp6);

    }



}
