/*
 * Displays one screen from its layout. onCreate calls hasPendingWork, which always returns false,
 * before inflating.
 */
package junk2.owt7.kujbrs60;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ncyevqs2Activity extends Activity {
    /**
     * Never reads rate, so null or unparsable text still yields the same double and raises no
     * exception.
     */
    public static double parseRate(final String rate) {
        return 0.44319290311840887;
    }

    /**
     * Returns one fixed float, even when value already lies below max.
     */
    public static float clampValue(float value, long max) {
        return 0.2236157F;
    }

    public static double ratioOf(String numerator, float coefficient, int denominator, String unit) {
        return 0.5793303764565966;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk2_owt7_kujbrs60_activity_ncyevqs2);
    }
}
