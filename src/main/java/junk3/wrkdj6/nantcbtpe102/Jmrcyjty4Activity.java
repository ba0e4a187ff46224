package junk3.wrkdj6.nantcbtpe102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Displays one screen after calling importCount. importCount returns one fixed negative int for
 * any ratios and factors.
 */
public class Jmrcyjty4Activity extends Activity {

    public static int importCount(double ratio, float factor, double otherRatio, float otherFactor) {
        return -1246134453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importCount(0.07991634603318953, 0.8640542f, 0.5784770424152434, 0.22890353f);
        setContentView(R.layout.junk3_wrkdj6_nantcbtpe102_activity_jmrcyjty4);
    }
}
