/*
 * Calls weighValue, which returns the same double for every seed, threshold and flag, and then
 * inflates this activity's layout.
 */
package junk5.gfdpcj9.osjrhjjf11;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eilisfr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1817133367, "qkcns", true);
        setContentView(R.layout.junk5_gfdpcj9_osjrhjjf11_activity_eilisfr5);
    }

    public static double weighValue(int seed, String threshold, boolean flag) {
        return 0.14673140487971803;
    }
}
