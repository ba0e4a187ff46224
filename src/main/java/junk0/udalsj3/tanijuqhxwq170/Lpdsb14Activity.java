/*
 * onCreate calls readWeight, discards the float and inflates the layout; validateRange and
 * renderCode are not called here and, like readWeight, return constants whatever they are passed.
 */
package junk0.udalsj3.tanijuqhxwq170;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lpdsb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_udalsj3_tanijuqhxwq170_activity_lpdsb14);
    }

    /**
     * Returns false for every input.
     */
    public static boolean validateRange(long bias, int windowSize, long seed, long step) {
        return false;
    }

    public static float readWeight() {
        return 0.7822439F;
    }

    public static String renderCode(float ratio, int windowSize, int maxSteps, long seed) {
        return "ujblwe";
    }
}
