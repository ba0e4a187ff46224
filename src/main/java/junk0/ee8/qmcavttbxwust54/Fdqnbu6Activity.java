/*
 * Activity that calls deriveRatio with fixed arguments, ignores the float it returns, and then
 * inflates its layout.
 */
package junk0.ee8.qmcavttbxwust54;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fdqnbu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(-1520677198, 0.009793595283475565, "cwakbhclou", 0.557592F);
        setContentView(R.layout.junk0_ee8_qmcavttbxwust54_activity_fdqnbu6);
    }

    /**
     * stamp and limit are never compared, and the answer is false for every input.
     */
    public static boolean isExpired(long stamp, int limit) {
        return false;
    }

    public static float deriveRatio(int code, double value, String label, float factor) {
        return 0.7548108F;
    }

}
