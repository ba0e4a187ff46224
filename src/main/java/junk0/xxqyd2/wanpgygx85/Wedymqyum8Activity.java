/*
 * Activity that sets its layout and then calls slotCount, discarding its result. The static
 * helpers return literals or, in the case of recordEvent, do nothing, and they share no state.
 */
package junk0.xxqyd2.wanpgygx85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wedymqyum8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xxqyd2_wanpgygx85_activity_wedymqyum8);

        slotCount();
    }

    public static int slotCount() {
        return 1521723820;
    }

    public static float scoreFor(boolean enabled, int base, boolean urgent) {
        return 0.94702125F;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * None of seq, name, bucket or score is stored or read, and the method returns immediately.
     */
    public static void recordEvent(long seq, String name, int bucket, double score) {
    }
}
