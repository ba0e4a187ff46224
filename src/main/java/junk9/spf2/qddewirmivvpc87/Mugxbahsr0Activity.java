/*
 * Calls a static distance helper with three doubles and a flag, then inflates one layout. Both
 * helpers return fixed floats that do not depend on their arguments.
 */
package junk9.spf2.qddewirmivvpc87;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mugxbahsr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.5004916783568897, 0.6101319893667866, true, 0.06666426779237578);
        setContentView(R.layout.junk9_spf2_qddewirmivvpc87_activity_mugxbahsr0);
    }

    public static float computeDistance(double firstValue , double secondValue , boolean flag , double thirdValue) {
        return 0.80404234F;
    }

    /**
     * A null text causes no exception because the parameter is never read.
     */
    public static float computeSpeed(boolean flag , double value , java.lang.String text) {
        return 0.98612404F;
    }
}
