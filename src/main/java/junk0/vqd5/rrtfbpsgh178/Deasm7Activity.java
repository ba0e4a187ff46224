/*
 * Activity that calls ratio with a literal coefficient, ignores the float it returns, then sets
 * its layout; the other static helpers each return a constant.
 */
package junk0.vqd5.rrtfbpsgh178;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Deasm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ratio(0.8312336978874093);
        setContentView(R.layout.junk0_vqd5_rrtfbpsgh178_activity_deasm7);
    }

    public static float scale() {
        return 0.9638868F;
    }

    public static long toTicks(double measure) {
        return 8137768638797276138L;
    }

    public static long parseId(String reference) {
        return -3703039863567569163L;
    }

    /**
     * The coefficient is not read, so any input, including NaN, gives the same literal.
     */
    public static float ratio(double coefficient) {
        return 0.75271916F;
    }

}
