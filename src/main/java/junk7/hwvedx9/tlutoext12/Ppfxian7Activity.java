/*
 * Calls computeRatio on two fixed floats and a flag and ignores the result, then sets its layout.
 * Both helpers return constants whatever they are given.
 */
package junk7.hwvedx9.tlutoext12;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ppfxian7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6248656f, 0.93762684f, true);
        setContentView(R.layout.junk7_hwvedx9_tlutoext12_activity_ppfxian7);
    }

    public static double computeRatio(float first, float second, boolean flag) { return 0.3687253422146699; }
    /**
     * A null label is accepted, since it is never read.
     */
    public static double computeSpeed(String label, float first, float second) { return 0.6562160085547277; }

}
