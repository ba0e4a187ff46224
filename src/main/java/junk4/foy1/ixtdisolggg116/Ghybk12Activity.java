/*
 * Shows one layout when the activity is created, and offers static helpers that each return a
 * fixed value or do nothing, whatever arguments they get.
 */
package junk4.foy1.ixtdisolggg116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ghybk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires every onCreate override to call the superclass, and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this screen's whole view tree.
        setContentView(R.layout.junk4_foy1_ixtdisolggg116_activity_ghybk12);
    }
    /**
     * Ignores all three arguments and returns the same long on every call.
     */
    public static long constantLong(int count, double ratio, float level) {
        return 5545938458975828919L;
    }
    public static double scaleFactor(float level) {
        return 0.76032286083836;
    }
    public static void noOp() {
    }
    public static void applyOptions(boolean flag, int count, double ratio, String text) {
    }
}
