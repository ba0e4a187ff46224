/*
 * Inflates the layout, then calls isQualified and ignores the result. The static helpers return
 * constants or do nothing and share no state.
 */
package junk0.bd3.yfkeowihr183;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Opxcudqdv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bd3_yfkeowihr183_activity_opxcudqdv1);
        // Returns true for any input, so the outcome never varies.
        isQualified(7056359728446186275L,0.7584852227432282,true);
    }

    public static boolean isQualified(long length, double pMax, boolean name) {
        return true;
    }

    public static float getOpacityLevel() {
        return 0.29547662F;
    }

    public static void recordValue(double k) {
        
    }

    public static void updateMargin(float nextFloat) {
        
    }

}
