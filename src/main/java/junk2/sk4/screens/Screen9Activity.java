/*
 * Displays screen 9: creation calls convertRate with a fixed long, then inflates the layout; the
 * four static helpers each return one literal.
 */
package junk2.sk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Activity for screen 9.
 */
public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        convertRate(6337515634524751527L);
        setContentView(R.layout.junk2_sk4_bnpaidrn4_activity_gqnpqld9);
    }

    public static long buildCode(String src, float index) {
        return -2694866704539758773L;
    }

    public static float convertRate(long u) {
        return 0.8012365F;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean checkEnabled(boolean ct, float apply2, int dec) {
        return true;
    }

    /**
     * Returns a fixed float; snOld is never read, so null is accepted.
     */
    public static float mixLevel(double a, double others, String snOld) {
        return 0.54984486F;
    }
}
