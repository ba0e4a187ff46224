/*
 * Inflates its layout in onCreate and does nothing else there; its four static helpers share no
 * state and do not read their arguments.
 */
package junk4.kqewu7.tgjinfejckpbbf93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sehgf4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kqewu7_tgjinfejckpbbf93_activity_sehgf4);
    }

    public static String describeValue(double value) {
        return "rshjkgrc";
    }

    public static float measureWeight(int count, boolean enabled, String label) {
        return 0.8924157f;
    }

    public static long hashLabel(String label, float ratio, int count) {
        return 8524899498118149348L;
    }

    /**
     * Returns at once, with no effect for any limit.
     */
    public static void applyLimit(int limit) {
        return;
    }
}
