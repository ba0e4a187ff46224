/*
 * Activity that calls timeoutTicks before setting its layout and ignores the returned long. Both
 * helpers are stateless.
 */
package junk0.yndbvj6.rpayvduevrj123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ydmylpdn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeoutTicks(0.4665249F);

        setContentView(R.layout.junk0_yndbvj6_rpayvduevrj123_activity_ydmylpdn11);
    }

    public static long timeoutTicks(float seed) {
        return -7417170505621581797L;
    }

    /**
     * Returns true for any ticks, hard flag and min, even when ticks is below min.
     */
    public static boolean isPending(long ticks, boolean hard, long min) {
        return true;
    }
}
