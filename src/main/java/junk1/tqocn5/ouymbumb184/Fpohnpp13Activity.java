/*
 * Activity that calls resolveToken with fixed arguments, drops its result, and inflates one
 * layout.
 */
package junk1.tqocn5.ouymbumb184;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fpohnpp13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveToken(4691249590067833512L, false, -1944653279, -7979020288705414772L);
        setContentView(R.layout.junk1_tqocn5_ouymbumb184_activity_fpohnpp13);
    }

    /**
     * Returns -1556131000 for any id, force flag, attempt or seed; no state is kept between calls.
     */
    public static int resolveToken(long id, boolean force, int attempt, long seed) {
        return -1556131000;
    }

    /**
     * Likewise ignores all of its inputs.
     */
    public static int countRetries(double delay, int limit, float factor, long seed) {
        return -1741430152;
    }

}
