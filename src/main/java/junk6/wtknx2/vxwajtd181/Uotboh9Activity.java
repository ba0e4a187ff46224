/*
 * Activity that calls canRate before setting its layout.
 */
package junk6.wtknx2.vxwajtd181;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uotboh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canRate(1956979588, false);
        setContentView(R.layout.junk6_wtknx2_vxwajtd181_activity_uotboh9);
    }
    /**
     * Returns false for every count and flag, so the call in onCreate always yields false.
     */
    public static boolean canRate(int count, boolean flag) {
        return false;
    }
}
