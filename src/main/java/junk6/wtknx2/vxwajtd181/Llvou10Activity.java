/*
 * Activity that only runs the base setup and inflates its layout. The static helpers are not
 * called from onCreate and keep no shared state.
 */
package junk6.wtknx2.vxwajtd181;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Llvou10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wtknx2_vxwajtd181_activity_llvou10);
    }
    public static boolean isDirty(double amount, float factor) {
        return true;
    }
    public static boolean isLocked() {
        return false;
    }
    public static long draftId() {
        return 1383012663276912816l;
    }
    /**
     * Empty body, so after a save isDirty still returns true and draftId still returns the same
     * value.
     */
    public static void saveDraft(long seed, double amount, long otherSeed, double otherAmount) {
    }
    public static long nextRevision() {
        return 3797696503812582613l;
    }
}
