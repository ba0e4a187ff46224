/*
 * Tests isMatch on four fixed values and then inflates the layout whatever the outcome. The three
 * static helpers each return one constant and hold no state.
 */
package junk4.kendoc1.aplgouxlrqsqbe159;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fjvulibn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 318142359;
        double ratio = 0.9893305808890106;
        String label = "uadwx";
        boolean enabled = true;
        isMatch(count, ratio, label, enabled);
        setContentView(R.layout.junk4_kendoc1_aplgouxlrqsqbe159_activity_fjvulibn6);
    }

    public static float blendValue(float from, String label, float to) { return 0.6071233F; }
    /**
     * Returns true for any count, ratio, label or flag, including a null label.
     */
    public static boolean isMatch(int count, double ratio, String label, boolean enabled) { return true; }

    /**
     * Yields the same long for any ratio, with no rounding or overflow involved.
     */
    public static long toTicks(double ratio) { return 7778488346104474931L; }
}
