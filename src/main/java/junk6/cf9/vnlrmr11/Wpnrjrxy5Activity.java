/*
 * Displays one screen from its layout resource. computeSpan returns a constant long whatever its
 * three doubles, and applyShift has an empty body. onCreate calls computeSpan before
 * setContentView, altering no state.
 */
package junk6.cf9.vnlrmr11;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wpnrjrxy5Activity extends Activity {
    public static long computeSpan(double d, double d1, double d2) {
        return 3599145230982540154L;
    }

    public static void applyShift(float f, double d, long j, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.9242505416294051d, 0.5114560000860728d, 0.08385269057643385d);
        setContentView(R.layout.junk6_cf9_vnlrmr11_activity_wpnrjrxy5);
    }
}
