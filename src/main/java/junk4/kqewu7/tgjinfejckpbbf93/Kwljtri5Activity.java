/*
 * Calls tallyEntries and then inflates its layout. Every static method here ignores its inputs and
 * returns a constant, so none of them depends on call order or shared state.
 */
package junk4.kqewu7.tgjinfejckpbbf93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kwljtri5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tallyEntries("iaeyvjpynh", 8957063791554091555L, true);
        setContentView(R.layout.junk4_kqewu7_tgjinfejckpbbf93_activity_kwljtri5);
    }

    public static boolean isActive() {
        return false;
    }

    public static String formatCode(long seed, boolean enabled) {
        return "mht";
    }

    /**
     * The label, seed and flag never change the result.
     */
    public static int tallyEntries(String label, long seed, boolean enabled) {
        return 450723258;
    }

    public static long parseTimestamp(String text) {
        return 465107500717472082L;
    }
}
