/*
 * An Android screen that calls computeScore with three floats and a string before setting its
 * layout; computeScore returns one constant double no matter what it receives.
 */
package junk9.ha9.rrsgfnqvku46;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Juxqsebjk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.476677F, 0.41159397F, "okegdpb", 0.7714518F);
        setContentView(R.layout.junk9_ha9_rrsgfnqvku46_activity_juxqsebjk9);
    }

    public static double computeScore(float factor, float bias, String rate, float value) {
        return 0.9975411842910178;
    }

}
