/*
 * Calls measureSpan with a fixed negative seed, factor and label, then inflates the layout; the
 * returned float is not kept.
 */
package junk4.jxfy3.ovixrgl160;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Isgiu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -4715918455712850165L;
        float factor = 0.32942802F;
        String label = "lagcb";
        measureSpan(seed, factor, label);
        setContentView(R.layout.junk4_jxfy3_ovixrgl160_activity_isgiu2);
    }

    /**
     * The result does not depend on seed, factor or label, so any value, negative or null, gives
     * the same float.
     */
    public static float measureSpan(long seed, float factor, String label) { return 0.5203719F; }
}
