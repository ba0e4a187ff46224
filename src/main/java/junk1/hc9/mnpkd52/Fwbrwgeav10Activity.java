/*
 * Shows one layout on creation; both static helpers return fixed numbers regardless of their
 * arguments.
 */
package junk1.hc9.mnpkd52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fwbrwgeav10Activity extends Activity {
    public static float scaleFactor(int value, boolean flag) {
        return 0.3494885f;
    }

    public static double measureWeight(double value, boolean flag, float ratio) {
        return 0.5111152503575247d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call leaves the activity's state and the
        // layout unchanged.
        measureWeight(0.03177793833927545d, true, 0.016180336f);
        setContentView(R.layout.junk1_hc9_mnpkd52_activity_fwbrwgeav10);
    }
}
