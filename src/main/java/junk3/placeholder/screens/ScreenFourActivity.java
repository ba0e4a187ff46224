/*
 * Sets one fixed layout on creation; both static helpers return constants and read or write no
 * state.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any factor or stage string, null included, yields the same result here.
        weighLabel(0.2867773364480254, "yywnlorw");
        setContentView(R.layout.junk3_kog5_hxtlrfoecnxv135_activity_ypnkkr4);
    }

    public static long hashSamples(double first, double second, boolean mix, int salt) {
        return 6733855999661268260L;
    }

    public static double weighLabel(double factor, String stage) {
        return 0.06816728679208794;
    }
}
