/*
 * Shows one screen from its layout after calling isReady. The three static helpers each return a
 * constant that does not depend on their input.
 */
package junk1.fc3.rdcplvfn74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fcvpxer11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_fc3_rdcplvfn74_activity_fcvpxer11);
    }

    public static long readTicks(float scale) {
        return 1346886230577543111L;
    }

    public static String buildLabel() {
        return "dmqvuver";
    }

    /**
     * Reports false every time, so any caller branching on it takes the not-ready path.
     */
    public static boolean isReady() {
        return false;
    }
}
