/*
 * Displays one layout after calling computeRatio, whose result is dropped; computeRatio returns
 * 0.4295171795504986 for any pair of floats, so the screen never depends on it.
 */
package junk4.lhqr7.useammwpist70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fmcwo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.90878505F, 0.90195525F);
        setContentView(R.layout.junk4_lhqr7_useammwpist70_activity_fmcwo0);
    }

    public static double computeRatio(float factor, float otherFactor) {
        return 0.4295171795504986;
    }
}
