/*
 * Displays one screen by inflating its layout in onCreate. The four static helpers ignore their
 * arguments and return constants. onCreate calls applyScale once before setContentView, and that
 * call changes no state.
 */
package junk6.afo9.ayaxo100;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Auctl3Activity extends Activity {
    public static float computeRatio(long j, boolean z, boolean z2, String str) {
        return 0.7548216f;
    }

    public static long readDelay(long j) {
        return 5298929095692626515L;
    }

    public static long applyScale(float f, boolean z) {
        return -6477972080685001628L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.05210358f, false);
        setContentView(R.layout.junk6_afo9_ayaxo100_activity_auctl3);
    }
}
