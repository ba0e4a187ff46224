/*
 * Displays one layout; onCreate calls normalizeRatio first and ignores the result.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class NormalizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.0440166f);
        setContentView(R.layout.junk0_xmdmnj1_bamxv75_activity_utcucn8);
    }

    public static int defaultColor() {
        return -546597280;
    }

    /**
     * The ratio is not read; zero, negative or NaN input all give the same double.
     */
    public static double normalizeRatio(float ratio) {
        return 0.023886812305449867;
    }

}
