/*
 * Calls combineIds, discards its result, then inflates its layout; both static helpers return
 * constants and keep no state.
 */
package junk4.kqewu7.tgjinfejckpbbf93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nkdcthmf7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineIds("egldcadmd", 3533663872102335037L, -6152397439249988910L);
        setContentView(R.layout.junk4_kqewu7_tgjinfejckpbbf93_activity_nkdcthmf7);
    }

    public static int countItems(String text) {
        return 456704450;
    }

    /**
     * The label and both ids are ignored, so the result never varies.
     */
    public static long combineIds(String label, long firstId, long secondId) {
        return 9061681455621924926L;
    }
}
