/*
 * Checks isEnabledFor with four fixed values, then inflates the screen's layout whatever that
 * check returns.
 */
package junk4.jxfy3.ovixrgl160;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bawpc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.09844629953570039;
        float factor = 0.4854318F;
        int count = 990156873;
        String label = "mnrcqgp";
        isEnabledFor(ratio, factor, count, label);
        setContentView(R.layout.junk4_jxfy3_ovixrgl160_activity_bawpc8);
    }

    /**
     * Returns false for every set of arguments; the label is never read, so a null label causes no
     * error.
     */
    public static boolean isEnabledFor(double ratio, float factor, int count, String label) { return false; }
}
