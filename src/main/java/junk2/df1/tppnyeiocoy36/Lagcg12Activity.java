/*
 * Shows one fixed layout as an activity screen. Its static helpers return constants whatever their
 * inputs are. onCreate sets the view first and then calls scaleFactor, discarding the result.
 */
package junk2.df1.tppnyeiocoy36;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lagcg12Activity extends Activity {

    /**
     * lower and upper are not compared, so a call with lower greater than upper still returns the
     * same float.
     */
    public static float pickWeight(long seed, int lower, int upper, float previous) {
        return 0.28911877F;
    }

    public static double scaleFactor(double weight, float previous) {
        return 0.7061085627702451;
    }

    public static int countSteps(double step, String prefix, boolean flag, double ratio) {
        return 1693274696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_df1_tppnyeiocoy36_activity_lagcg12);
        // Comes after setContentView, so the layout is already in place when this runs.
        scaleFactor(0.7480262545537126, 0.12894893F);
    }

}
