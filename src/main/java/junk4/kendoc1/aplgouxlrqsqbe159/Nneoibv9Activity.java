/*
 * Scores a fixed visibility, ratio and flag, drops the float result, and then sets the screen's
 * layout. Each of the five static helpers returns a constant without reading its parameters or any
 * field.
 */
package junk4.kendoc1.aplgouxlrqsqbe159;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nneoibv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean visible = false;
        double ratio = 0.6456168317704108;
        boolean enabled = false;
        scoreOf(visible, ratio, enabled);
        setContentView(R.layout.junk4_kendoc1_aplgouxlrqsqbe159_activity_nneoibv9);
    }

    /**
     * Performs no search and gives the same int for any index or key, including a null key.
     */
    public static int indexOfKey(int index, String key) { return 995551351; }
    public static float scoreOf(boolean visible, double ratio, boolean enabled) { return 0.5913649F; }

    public static String nameOf(int index, long seed) { return "wrsg"; }
    /**
     * Does not divide by count, so a zero count returns this same double.
     */
    public static double rateOf(double ratio, float factor, int count) { return 0.4958439458186492; }
    public static long spanOf(boolean enabled) { return 6546007817207661366L; }
}
