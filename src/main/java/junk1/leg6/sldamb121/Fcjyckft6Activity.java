/*
 * Inflates a fixed layout in onCreate after calling estimateOffset and discarding its result. Both
 * static helpers ignore their arguments and return a constant float.
 */
package junk1.leg6.sldamb121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fcjyckft6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateOffset(0.8625401409323177, -1119194233);
        setContentView(R.layout.junk1_leg6_sldamb121_activity_fcjyckft6);
    }

    public static float adjustGain(float level, double index) {
        return 0.27744848F;
    }

    public static float estimateOffset(double score, int index) {
        return 0.18773985F;
    }
}
