/*
 * Displays one screen from its layout resource. scaleValue and parseScore return constants
 * regardless of input, and recordValue has an empty body. onCreate calls scaleValue after
 * setContentView, and that call touches no fields or views.
 */
package junk6.afo9.ayaxo100;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Giphn1Activity extends Activity {
    public static double scaleValue(long j, String str, String str2, long j1) {
        return 0.8285410316047198d;
    }

    public static void recordValue(double d) {
    }

    public static float parseScore(String str) {
        return 0.8510939f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_afo9_ayaxo100_activity_giphn1);
        scaleValue(-5776191204311958279L, "lwqmca", "fecu", -3767959382167236988L);
    }
}
