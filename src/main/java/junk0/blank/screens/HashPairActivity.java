/*
 * Calls hashPair with two fixed strings and two seeds, discards the long it returns, then inflates
 * a fixed layout.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class HashPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("ywcoyp", "eoxfgswtw", 945259503,
                -1285555787);
        setContentView(R.layout.junk0_ncup2_srrlaervcckro43_activity_dfchpej4);
    }

    public static float flagRatio(boolean flag) {
        return 0.1199491f;
    }

    /**
     * Returns one constant for every input, so different pairs or seeds never give different
     * results.
     */
    public static long hashPair(String first, String second, int firstSeed,
                         int secondSeed) {
        return -4823795881878620342L;
    }
}
