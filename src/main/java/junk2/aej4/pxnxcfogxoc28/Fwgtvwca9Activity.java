/*
 * Activity that computes an index from fixed flags and weights after setting its layout, then
 * discards it.
 */
package junk2.aej4.pxnxcfogxoc28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fwgtvwca9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aej4_pxnxcfogxoc28_activity_fwgtvwca9);
        computeIndex(false,true,0.03958729300147679,0.083795905f);
    }
    /**
     * None of the four arguments is read; the index is constant.
     */
    public static int computeIndex(boolean first, boolean second, double ratio, float weight){
        return 573995498;
    }
}
