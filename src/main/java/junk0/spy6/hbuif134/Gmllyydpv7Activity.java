/*
 * Displays one screen after calling isSixthEnabled, which returns true for every ratio, bias and
 * width, so nothing in onCreate depends on its arguments.
 */
package junk0.spy6.hbuif134;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gmllyydpv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSixthEnabled(0.34537506F, -236656723, 4560361727316529817L);
        setContentView(R.layout.junk0_spy6_hbuif134_activity_gmllyydpv7);
    }

    public static boolean isSixthEnabled(float ratio, int bias, long width) {
        return true;
    }
}
