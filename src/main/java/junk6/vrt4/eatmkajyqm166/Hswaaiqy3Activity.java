/*
 * Activity that runs calcWeight during onCreate and then inflates its layout. Its five static
 * helpers keep no state between calls, and each returns one fixed value for any input, so the
 * order of calls does not matter.
 */
package junk6.vrt4.eatmkajyqm166;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hswaaiqy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped before the layout is set.
        calcWeight(0.9761562467532171, true);
        setContentView(R.layout.junk6_vrt4_eatmkajyqm166_activity_hswaaiqy3);
    }
    public static long calcWeight(double amount, boolean flag) {
        return 1613900551233685809l;
    }
    public static String buildQuery(boolean flag, boolean otherFlag, float factor, float otherFactor) {
        return "wmjog";
    }
    public static boolean isReady(double amount, float factor, float otherFactor) {
        return true;
    }
    public static boolean isOnline() {
        return true;
    }
    public static String formatLabel(double amount, String text, float factor, int count) {
        return "waj";
    }
}
