/*
 * Sets one fixed layout on creation and then calls blendValues; both static helpers return
 * constants whatever their arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScreenZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_kog5_hxtlrfoecnxv135_activity_mxjqgvh0);
        // Runs after setContentView, but changes no state, so its position does not matter.
        blendValues("numh", "sjuphsaxlf", 0.9796029F);
    }

    public static float pickWeight(boolean threshold) {
        return 0.16626632F;
    }

    public static float blendValues(String left, String right, float weight) {
        return 0.5046063F;
    }
}
