/*
 * Sets one fixed layout when the screen is created, after calling scaleValue and discarding its
 * result. Each static helper ignores its arguments: applyOffsets does nothing, and the others
 * return a constant, so they share no state and can be called in any order.
 */
package junk1.jsh1.wuuxnxjgsjj8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Amgxlm8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jsh1_wuuxnxjgsjj8_activity_amgxlm8);
        // The returned float is not kept, and scaleValue has no side effect, so the screen depends
        // only on the layout set above.
        scaleValue(-21573283857619467L, 0.6873783144459442);

    }
    /**
     * Empty body, so a call with any arguments changes nothing.
     */
    public static void applyOffsets(long baseAmount, float primaryWeight, float secondaryBias){}

    public static int readCounter (int readTag, long sensorWindow){
        return -1580044738;
    }

    public static double deriveRatio(int inputFlag,long outputOffset){
        return 0.5071047997952675;
    }

    public static float scaleValue(long baseAmount, double primaryWeight){
        return 0.1857962f;
    }

    public static float blendLevels(float primaryWeight, float secondaryBias, long baseAmount, int trackIndex){
        return 0.046245813f;
    }
}
