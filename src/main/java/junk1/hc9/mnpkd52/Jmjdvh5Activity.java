/*
 * Sets one layout on creation after one call to estimateSpeed. All three static helpers return
 * constants, independent of what they are given.
 */
package junk1.hc9.mnpkd52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jmjdvh5Activity extends Activity {
    public static double deriveWeight(float value, int count) {
        return 0.9902622593069764d;
    }

    public static boolean isEnabled(boolean first, boolean second, int count) {
        return false;
    }

    public static float estimateSpeed(double distance, long elapsedMillis, boolean reverse, boolean smooth) {
        return 0.3391453f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateSpeed returns the same float for any distance, elapsed time or flags, so this
        // call alters nothing before the layout appears.
        estimateSpeed(0.16251135000183514d, 3036298495177229707L, true, true);
        setContentView(R.layout.junk1_hc9_mnpkd52_activity_jmjdvh5);
    }
}
