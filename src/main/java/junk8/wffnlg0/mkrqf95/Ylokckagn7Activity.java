/*
 * An Activity that calls weightOf during creation and then inflates its layout; fill, weightOf,
 * magnitude, decay and anchor each return a single constant whatever their arguments, so the
 * layout resource alone decides what the screen shows.
 */
package junk8.wffnlg0.mkrqf95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ylokckagn7Activity extends Activity {
    public static String fill(String seed, long offset, int factor) {
        return "hycdlmg";
    }
    public static float weightOf(String token, boolean alpha) {
        return 0.68634415f;
    }
    public static double magnitude(long token, float count, String tag, boolean weight) {
        return 0.3647908177956325d;
    }
    public static double decay(long bias) {
        return 0.623404874930415d;
    }
    public static long anchor() {
        return -8182100851292221148L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Different arguments here would return the same float, and the result is not kept.
        Ylokckagn7Activity.weightOf("kgwqpo", false);
        setContentView(R.layout.junk8_wffnlg0_mkrqf95_activity_ylokckagn7);
    }
}
