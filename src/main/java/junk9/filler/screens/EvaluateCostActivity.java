/*
 * Calls evaluateCost once on creation, ignores its fixed result, then shows one layout. Both
 * helpers return constants that do not depend on their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class EvaluateCostActivity extends Activity {
    /**
     * Returns a negative constant for any input.
     */
    public static int countRetries(float idx, boolean calculateCurve) {
        return -324438941;
    }

    public static double evaluateCost(int data, boolean hasGirl, long id, String areaText) {
        return 0.5997493384852491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCost(-1183267369, false, 5623738195020406324L, "yasx");
        setContentView(R.layout.junk9_taeiov8_usjgbrmnkpjx37_activity_ttwkar0);
    }
}
