/*
 * Inflates its layout first and only then calls sumWeights, whose result is discarded. The other
 * helpers either do nothing or return constants that do not depend on their inputs.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xupfd5_yjoicnul118_activity_xosqouqx1);
        sumWeights(-2096602604, 2409260880845165423L, "egsrngt");
    }

    public static double sumWeights(int rate, long aspectRatio, String limit) {
        return 0.45935538503468476d;
    }

    /**
     * clearSlot and recordMark have empty bodies, so their arguments are never checked or stored.
     */
    public static void clearSlot(long height, double offset, boolean window) {
    }

    public static void recordMark(double periodValue) {
    }

    public static long epochStamp(int score, int frame, double floor) {
        return -903756028239503029L;
    }
}
