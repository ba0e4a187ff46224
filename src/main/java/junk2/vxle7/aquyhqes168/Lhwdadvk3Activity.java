/*
 * Activity that calls a static string helper before inflating its layout; the other static helpers
 * return fixed values and hold no state.
 */
package junk2.vxle7.aquyhqes168;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lhwdadvk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the helper only returns a constant
        // string, so this order has no visible effect.
        fetchToken();
        setContentView(R.layout.junk2_vxle7_aquyhqes168_activity_lhwdadvk3);
    }

    public static boolean isValid(final double amount, boolean firstFlag, final boolean secondFlag) {
        final boolean result = false;
        return result;
    }

    public static double measureDistance(final String firstText, final String secondText, final long stamp) {
        final double result = 0.18864828605189354d;
        return result;
    }

    public static String fetchToken() {
        final String result = "gwbtbjn";
        return result;
    }

    public static String fetchTitle() {
        final String result = "cwh";
        return result;
    }

}
