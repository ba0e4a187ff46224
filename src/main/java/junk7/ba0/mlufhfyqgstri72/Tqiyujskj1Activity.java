/*
 * Activity that only calls the superclass and sets its layout. Its three static helpers each
 * return a fixed number whatever their arguments.
 */
package junk7.ba0.mlufhfyqgstri72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tqiyujskj1Activity extends Activity {

    public static long computeCap() {
        return 3459658017366650132L;
    }

    /**
     * Neither cap nor setting affects the result.
     */
    public static double computeRate(float cap, int setting) {
        return 0.7276182114077695;
    }

    /**
     * The long cap and the float cap0 are separate parameters, and neither affects the returned
     * double.
     */
    public static double computeYield(long cap, boolean mirror, float cap0) {
        return 0.7434771710264256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ba0_mlufhfyqgstri72_activity_tqiyujskj1);
    }

}
