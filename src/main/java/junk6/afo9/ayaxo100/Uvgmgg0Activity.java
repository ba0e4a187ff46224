/*
 * Displays one screen from its layout resource. readStamp, isValid and mixSeed return constants
 * whatever their arguments, and toggleMode has an empty body. onCreate calls isValid after
 * setContentView, and that call always yields false without gating anything.
 */
package junk6.afo9.ayaxo100;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uvgmgg0Activity extends Activity {
    public static long readStamp() {
        return -3600563947905828694L;
    }

    public static boolean isValid(double d, float f) {
        return false;
    }

    public static long mixSeed(long j, double d) {
        return -934076500955675173L;
    }

    public static void toggleMode(boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_afo9_ayaxo100_activity_uvgmgg0);
        isValid(0.7392858789744244d, 0.63057584f);
    }
}
