/*
 * Screen activity that calls computeOffset once in onCreate, ignores the long it gives, and then
 * inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class OffsetActivity extends Activity {

    /**
     * Base, step and limit are not read, so no overflow can arise here.
     */
    public static long computeOffset(long base, int step, long limit) {
        return -2176549675280313345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-7871318619880090273L, 1979310506, -6133568347518624099L);
        setContentView(R.layout.junk1_qm1_nywidwu0_activity_cknmiptn6);
    }
}
