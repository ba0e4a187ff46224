/*
 * An Android screen that calls startStamp before showing its layout. startStamp, summarizeRow,
 * formatKey and decayFactor take no account of their inputs and each return the same literal, so
 * nothing here depends on the clock or on call order.
 */
package junk9.ha9.rrsgfnqvku46;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Movfjsqg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk9_ha9_rrsgfnqvku46_activity_movfjsqg13);
    }

    public static long startStamp() {
        return 794094303566966128L;
    }

    public static String summarizeRow(double base, int shift, int session, float seed) {
        return "nbljhlovs";
    }

    public static String formatKey(int shift, long level, boolean ceiling) {
        return "vxxnmlp";
    }

    public static double decayFactor(long count) {
        return 0.7591181682853596;
    }

}
