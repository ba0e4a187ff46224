/*
 * Shows one screen from its layout after calling compareScore. The five static helpers return
 * constants and do no arithmetic on their inputs.
 */
package junk1.fgrla5.tjtsbxyjnkwam45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Orulq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareScore("eud", "lcecn");
        setContentView(R.layout.junk1_fgrla5_tjtsbxyjnkwam45_activity_orulq2);
    }

    public static double gainFor(boolean boosted, boolean muted) {
        return 0.4031970899744336d;
    }

    public static float readLevel() {
        return 0.8118862F;
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * value and offset are not added, and the same small float comes back for any pair.
     */
    public static float addOffset(float value, float offset) {
        return 0.0029774904F;
    }

    /**
     * The strings are not read, so identical, different or null inputs all give the same score.
     */
    public static float compareScore(String first, String second) {
        return 0.4669333F;
    }
}
