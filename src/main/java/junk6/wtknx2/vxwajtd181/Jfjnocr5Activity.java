/*
 * Activity that calls labelForAmount in onCreate before setting its layout. Each helper returns a
 * fixed string or float, or does nothing.
 */
package junk6.wtknx2.vxwajtd181;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jfjnocr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForAmount(0.9968295630504277);
        setContentView(R.layout.junk6_wtknx2_vxwajtd181_activity_jfjnocr5);
    }
    public static String labelForRate(float factor) {
        return "fgobhhhsh";
    }
    public static String labelForAmount(double amount) {
        return "qubkfdvq";
    }
    /**
     * Empty body. Since no helper holds state, calling reset does not change what the others
     * return.
     */
    public static void reset() {
    }
    public static float computeRatio(long seed) {
        return 0.31503636f;
    }
}
