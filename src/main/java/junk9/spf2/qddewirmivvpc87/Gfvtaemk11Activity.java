/*
 * Calls a static height helper before inflating one layout. The helpers return a fixed tag string,
 * a fixed float height and a fixed long mask, none of them derived from their parameters.
 */
package junk9.spf2.qddewirmivvpc87;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gfvtaemk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.17444070839940473, -650062783);
        setContentView(R.layout.junk9_spf2_qddewirmivvpc87_activity_gfvtaemk11);
    }

    public static java.lang.String buildTag(boolean firstFlag , boolean secondFlag , float factor , boolean thirdFlag) {
        return "wrjaikm";
    }

    public static float computeHeight(double value , int count) {
        return 0.6861303F;
    }

    /**
     * Takes no input, so every call yields the same negative long.
     */
    public static long computeMask() {
        return -6170039730381022646L;
    }
}
