/*
 * Inflates one layout on creation, then calls evaluateCost and drops the returned double. Every
 * helper returns a literal, so isFresh is true even for a zero or negative count.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jqg2_tqthufumlaa4_activity_ltekblbpp12);

        // Follows setContentView; evaluateCost touches no state, so its position does not matter.
        evaluateCost("vyxwtiaria", false, -6628168291236276195L, "asm");
    }

    public static long computeExpiry(boolean enabled, long stamp) {
        return -2721579304180249190L;
    }
    public static long hashSeed(String label, float first, float second) {
        return 9213142023845769131L;
    }
    public static boolean isFresh(boolean enabled, int count) {
        return true;
    }
    public static double evaluateCost(String label, boolean flag, long stamp, String other) {
        return 0.22917514000231531;
    }

}
