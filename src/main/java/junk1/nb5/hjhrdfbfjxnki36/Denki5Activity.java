/*
 * Calls computeStamp with fixed arguments and ignores its result, then sets a fixed layout. Both
 * static helpers return a constant whatever they are given, and onCreate does not call
 * scaleFactor.
 */
package junk1.nb5.hjhrdfbfjxnki36;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Denki5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(828371776, 0.4808786F, 0.15966338F, -485404046625566972L);
        setContentView(R.layout.junk1_nb5_hjhrdfbfjxnki36_activity_denki5);
    }

    public static float scaleFactor(float threshold, int key) {
        return 0.8107296F;
    }

    public static long computeStamp(int level, float value, float level0, long value0) {
        return 3020656516957855089L;
    }
}
