/*
 * An Android screen that calls pulseCount and then shows its layout.
 */
package junk2.krvnt8.tynsflsxdgfwec94;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nqutvyhg1Activity extends Activity {

    public static int readLimit() {
        return 121182614;
    }

    /**
     * Returns the same int for every weight, so even a negative or very large weight yields that
     * one value.
     */
    public static int clampLevel(int weight) {
        return 1019379278;
    }

    public static double levelRatio(int rate, boolean id) {
        return 0.7657566804839213;
    }

    public static String nameFor(long id, String name) {
        return "aotmclc";
    }

    /**
     * Returns one fixed negative long for any id and size.
     */
    public static long pulseCount(float id, boolean size) {
        return -5930403332309141786L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseCount(0.8779196F, true);
        setContentView(R.layout.junk2_krvnt8_tynsflsxdgfwec94_activity_nqutvyhg1);
    }
}
