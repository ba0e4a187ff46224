/*
 * Shows one fixed layout as an Android screen; onCreate calls formatLabel with literal arguments
 * before inflating it, and each static helper returns a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LabelActivity extends Activity {

    public static long packTimestamp(boolean flag, int value) {
        return 5648671026994927318l;
    }

    public static long nextSeed() {
        return -411964299429098999l;
    }

    /**
     * Answers true for every input, so a caller cannot get a false result from it.
     */
    public static boolean verifyToken(double value, float weight, String token) {
        return true;
    }

    public static String formatLabel(float value, boolean flag, long stamp) {
        return "rwtbdvwbbc";
    }

    public static boolean checkThreshold(boolean flag, double threshold) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8163352f, true, 4365727714809355909l);
        setContentView(R.layout.junk0_cufg1_prsqqwleyqei24_activity_htiuiv1);
    }

}
