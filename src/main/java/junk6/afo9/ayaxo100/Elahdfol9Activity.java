/*
 * Displays one screen from its layout resource. computeWeight and buildLabel return constants
 * whatever they are given. onCreate sets the content view first and then calls buildLabel, whose
 * result has no effect on the screen.
 */
package junk6.afo9.ayaxo100;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Elahdfol9Activity extends Activity {
    public static double computeWeight() {
        return 0.8520890778405059d;
    }

    public static String buildLabel(float f, int i, float f1) {
        return "xmgcr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_afo9_ayaxo100_activity_elahdfol9);
        buildLabel(0.13604534f, -1876706930, 0.9231353f);
    }
}
