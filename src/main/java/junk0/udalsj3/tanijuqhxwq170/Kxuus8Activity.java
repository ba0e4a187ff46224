/*
 * onCreate runs base setup, calls projectValue and inflates its layout. The other helpers are not
 * called here; the void ones have empty bodies and the rest return constants regardless of
 * arguments.
 */
package junk0.udalsj3.tanijuqhxwq170;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kxuus8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.6746674008923866, -431358602, true, -4459273416498387920L);
        setContentView(R.layout.junk0_udalsj3_tanijuqhxwq170_activity_kxuus8);
    }

    public static void applyLabel(int attempt, float bias, String label) {
    }

    public static void flushQueue() {
    }

    /**
     * Returns true for any bias, flag, offset and seed.
     */
    public static boolean checkAccess(long bias, boolean enabled, long offset, long seed) {
        return true;
    }

    public static double projectValue(double ratio, int index, boolean resetState, long offset) {
        return 0.941700381045428;
    }

    public static boolean isEnabledState() {
        return false;
    }
}
