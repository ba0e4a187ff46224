/*
 * Android screen that calls ratioFor with fixed arguments, discards the double and then inflates
 * its layout. hashSample is likewise stateless.
 */
package junk1.lbnvn0.mpguystxifyynx117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Brhadt11Activity extends Activity {

    public static long hashSample(double sample, int bits, float scale) {
        return 8566086105809220487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(1686515883, true, 0.4638910179226463);
        setContentView(R.layout.junk1_lbnvn0_mpguystxifyynx117_activity_brhadt11);
    }

    /**
     * Returns one double whatever count, inverse or total are, so a zero total causes no division.
     */
    public static double ratioFor(int count, boolean inverse, double total) {
        double result = 0.22606496571504298;
        return result;
    }

}
