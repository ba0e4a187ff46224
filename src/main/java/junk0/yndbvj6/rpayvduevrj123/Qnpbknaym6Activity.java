/*
 * Activity that calls maxLimit, dropping its result, and then inflates its layout. The four
 * helpers return literals that do not depend on their arguments.
 */
package junk0.yndbvj6.rpayvduevrj123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qnpbknaym6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maxLimit();

        setContentView(R.layout.junk0_yndbvj6_rpayvduevrj123_activity_qnpbknaym6);
    }

    public static long minLimit() {
        return 7388004999399348024L;
    }

    public static double maxLimit() {
        return 0.7895123423308182;
    }

    public static double scaleRange(float span, long depth) {
        return 0.5058935384262407;
    }

    /**
     * Returns one negative int for any index, span and base, since none of the three is read.
     */
    public static int clampIndex(long index, float span, double base) {
        return -1503400012;
    }
}
