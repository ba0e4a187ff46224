/*
 * Calls ratioLevel and drops its constant result before inflating the layout. applyShift has an
 * empty body, and lagCount returns the same int whether active is true or false.
 */
package junk6.ipfq0.emjhpinlwkmse2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vxhmywqdu9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        ratioLevel();
        setContentView(R.layout.junk6_ipfq0_emjhpinlwkmse2_activity_vxhmywqdu9);
    }

    public static void applyShift(float bias, boolean active) {}

    public static double ratioLevel() {
        return 0.23003146344320513d;
    }

    public static int lagCount(boolean active) {
        return -1717657305;
    }
}
