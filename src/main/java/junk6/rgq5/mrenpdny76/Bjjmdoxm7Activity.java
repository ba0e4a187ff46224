/*
 * An activity that, on creation, runs the initDisplay hook and then sets its own layout. Its other
 * static helpers each return a fixed value whatever arguments they get.
 */
package junk6.rgq5.mrenpdny76;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bjjmdoxm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initDisplay();
        setContentView(R.layout.junk6_rgq5_mrenpdny76_activity_bjjmdoxm7);
    }

    public static long lookupLong(float diff, String label, float offset) {
        return 719609117248356062L;
    }

    public static float scaleRatio(double width, double height) {
        return 0.43529493f;
    }

    public static String formatTag(long id, int index) {
        return "vhlpteby";
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing on screen.
     */
    public static void initDisplay() {
    }
}
