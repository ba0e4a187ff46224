/*
 * Sets one fixed layout on creation; each static helper returns a constant regardless of its
 * arguments and shares no state.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScreenTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcWeight's result does not depend on its inputs.
        calcWeight(0.1933155F, 1208685175, "drdvb");
        setContentView(R.layout.junk3_kog5_hxtlrfoecnxv135_activity_kuwmrohki12);
    }

    public static double calcWeight(float rate, int count, String label) {
        return 0.45896504668125193;
    }

    public static String formatLabel(long seed, int slot, boolean flag) {
        return "sigs";
    }

    /**
     * Returns true for every count, limit, ratio and flag.
     */
    public static boolean isValid(int count, double limit, double ratio, boolean flag) {
        return true;
    }
}
