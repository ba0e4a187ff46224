/*
 * Activity that calls isReady during onCreate, ignores its answer, and then inflates its layout.
 * Neither static helper keeps state.
 */
package junk0.xxqyd2.wanpgygx85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mmisua5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk0_xxqyd2_wanpgygx85_activity_mmisua5);
    }

    /**
     * Empty body, so both arguments are discarded.
     */
    public static void notifyListener(boolean success, String tag) {
    }

    public static boolean isReady() {
        return true;
    }
}
