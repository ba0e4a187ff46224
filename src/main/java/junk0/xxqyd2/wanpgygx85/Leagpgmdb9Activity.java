/*
 * Activity that calls lookupCode once during onCreate and then sets its layout. The other helpers
 * return constants or do nothing, and the class holds no state.
 */
package junk0.xxqyd2.wanpgygx85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Leagpgmdb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode(8326197010677966862L, "xoxifnikl");

        setContentView(R.layout.junk0_xxqyd2_wanpgygx85_activity_leagpgmdb9);
    }

    /**
     * Gives back the same negative value on every call, whatever has happened before.
     */
    public static int retryLimit() {
        return -618931123;
    }

    public static int lookupCode(long key, String label) {
        return -917230689;
    }

    /**
     * Empty body: name, enabled and ts are accepted and have no effect.
     */
    public static void applyOptions(String name, boolean enabled, long ts) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double weightFactor(boolean hot) {
        return 0.4012081687059704;
    }
}
