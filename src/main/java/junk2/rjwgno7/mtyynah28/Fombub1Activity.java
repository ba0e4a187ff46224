/*
 * Inflates its layout first and then calls getSpeed, dropping the double it returns. showTip does
 * nothing, and getSpeed and getOffset give fixed values regardless of their flags and ints.
 */
package junk2.rjwgno7.mtyynah28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fombub1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rjwgno7_mtyynah28_activity_fombub1);
        getSpeed(true, 445471902, 1800574679);
    }

    public static void showTip(double velocity, boolean active) {
    }

    public static double getSpeed(boolean active, int selection, int buffer) {
        return 0.6594598775414275d;
    }

    public static float getOffset(boolean selected, int buffer) {
        return 0.5765347f;
    }

}
