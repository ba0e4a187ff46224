/*
 * Activity that calls countModules with true before inflating its layout.
 */
package junk6.wtknx2.vxwajtd181;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tbvkyaee2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countModules(true);
        setContentView(R.layout.junk6_wtknx2_vxwajtd181_activity_tbvkyaee2);
    }
    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int countModules(boolean flag) {
        return 686330144;
    }
}
