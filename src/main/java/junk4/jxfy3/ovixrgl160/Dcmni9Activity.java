/*
 * Inflates its layout first and only then calls weightOf with a fixed label and seed, discarding
 * the double it returns.
 */
package junk4.jxfy3.ovixrgl160;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dcmni9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jxfy3_ovixrgl160_activity_dcmni9);
        String label = "qtmul";
        long seed = 3529076657828097733L;
        weightOf(label, seed);
    }

    public static long hashPair(String first, String second) { return -1376863014332288197L; }
    /**
     * Reads neither argument, so a null label or any seed yields the same value; hashPair likewise
     * returns one fixed long.
     */
    public static double weightOf(String label, long seed) { return 0.8505905859611159; }
}
