/*
 * Shows one screen from its layout after calling adjustRate. The five static helpers either return
 * constants or return at once without effect.
 */
package junk1.fgrla5.tjtsbxyjnkwam45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sxuedh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.4541221960327403d);
        setContentView(R.layout.junk1_fgrla5_tjtsbxyjnkwam45_activity_sxuedh11);
    }

    /**
     * Reports unlocked for any level and owner.
     */
    public static boolean isLocked(float level, String owner) {
        return false;
    }

    /**
     * The rate passed in does not affect the returned double.
     */
    public static double adjustRate(double rate) {
        return 0.28207514793659205d;
    }

    public static float gaugeLevel(int index, String label, long stamp, boolean peak) {
        return 0.41100293F;
    }

    /**
     * The strings and seed are not combined, so every input gives the same long.
     */
    public static long mixCode(String first, String second, long seed) {
        return 983404368058614043L;
    }

    /**
     * Returns without applying anything, whether commit is set or not.
     */
    public static void applyChanges(int count, boolean commit, long stamp, double weight) {
        return;
    }
}
