/*
 * Inflates one layout on creation, then calls dispatchAction. The value-returning helpers give
 * literals independent of their arguments, while dispatchAction and applyOffsets have empty
 * bodies.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ActionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jqg2_tqthufumlaa4_activity_cuvio3);

        // Runs after setContentView, but since the call changes no state, moving it before would
        // not alter what is shown.
        dispatchAction(false, false, 1721616816, 0.7751343998181711);
    }

    public static String buildLabel(long stamp) {
        return "yoibwf";
    }
    public static float measureSpread(String label, int low, int high, long stamp) {
        return 0.47602427F;
    }
    public static int tallyHits(long stamp, double value, String label, boolean flag) {
        return 352062123;
    }
    public static void dispatchAction(boolean first, boolean second, int count, double value) {
    }
    public static void applyOffsets(float first, float second) {
    }

}
