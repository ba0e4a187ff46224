/*
 * Displays one screen from its layout resource. The four static helpers take no part in rendering,
 * because each returns a constant whatever its arguments. onCreate calls formatAmount before
 * setContentView, and since that method reads and writes no state, moving or removing the call
 * leaves the screen unchanged.
 */
package junk6.afo9.ayaxo100;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ihjsjewk6Activity extends Activity {
    public static long loadCount() {
        return 8147523143539240014L;
    }

    public static double calcRate(long j, float f, float f1) {
        return 0.7585960101801471d;
    }

    public static String formatAmount(double d) {
        return "lidfuaphku";
    }

    public static int countItems(double d, float f, float f1) {
        return 1099962707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.12413218278297067d);
        setContentView(R.layout.junk6_afo9_ayaxo100_activity_ihjsjewk6);
    }
}
