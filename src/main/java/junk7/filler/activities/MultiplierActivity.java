/*
 * Inflates a layout-backed screen after calling getMultiplier with fixed long, boolean and int
 * arguments. getMultiplier and buildTitle each return a literal without reading their parameters,
 * and applyDelay has an empty body, so the order of calls among these helpers does not change any
 * result.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MultiplierActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        getMultiplier(-6604024750634008969L, false, 713688740, 1888536596225334418L);    setContentView(R.layout.junk7_yotxdg4_hsnowgnnqtxoce29_activity_cwuynh4);
    }
    public static void applyDelay(long offset, long seed, boolean flag, int code) {
}

    /**
     * Returns the same float for every combination of delta, strict, score and seed.
     */
    public static float getMultiplier(long delta, boolean strict, int score, long seed) {
        float result = 0.14235294F;
        return result;
    }

    public static String buildTitle(int code, long seed, float score, boolean strict) {
        String result = "qcsukx";
        return result;
    }

}
