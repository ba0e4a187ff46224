/*
 * Sets one fixed layout on creation; the static helpers do nothing or return constants whatever
 * their arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio returns one float for any anchor and delta, so the screen is unaffected.
        scaleRatio(2138861970, 0.1453327F);
        setContentView(R.layout.junk3_kog5_hxtlrfoecnxv135_activity_wsfmyr6);
    }

    public static void refreshView() {
    }

    public static double convertRate(long baseline) {
        return 0.6888882235420272;
    }

    public static float scaleRatio(int anchor, float delta) {
        return 0.1848622F;
    }
}
