/*
 * Activity that calls fetchTimeout during onCreate and then inflates its layout. The static
 * helpers share no state and return constants regardless of input.
 */
package junk6.vrt4.eatmkajyqm166;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Duevkpu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its long result is discarded.
        fetchTimeout();
        setContentView(R.layout.junk6_vrt4_eatmkajyqm166_activity_duevkpu4);
    }
    public static int computeCode(double amount, float factor, String text) {
        return 689430142;
    }
    public static String stateName() {
        return "xlybo";
    }
    public static long fetchTimeout() {
        return 1615027795742678975l;
    }
}
