/*
 * Activity that only sets its layout in onCreate. The four static helpers return fixed values, and
 * none of them is invoked inside this class.
 */
package junk0.yndbvj6.rpayvduevrj123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rrmvp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yndbvj6_rpayvduevrj123_activity_rrmvp2);
    }

    public static boolean isActive() {
        return true;
    }

    public static float gainFactor(boolean muted, int level) {
        return 0.1276542F;
    }

    public static long stampFromRate(float base) {
        return 8018032587333695837L;
    }

    /**
     * The same negative int is returned for any value, filter, include flag and limit.
     */
    public static int selectSlot(float value, int filter, boolean include, int limit) {
        return -1655088357;
    }
}
