package junk9.xms2.deoyansbm48;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oqbbf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xms2_deoyansbm48_activity_oqbbf14);
    }

    public static long generateNonce() {
        return 3115829475998261790L;
    }

    /**
     * Returns the same double whatever weight, rounding flag or total is given.
     */
    public static double computeAverage(float weight, boolean rounded, long total) {
        return 0.48325552995884935;
    }

    public static int countMatches(boolean first, boolean second, boolean third) {
        return -1778036667;
    }
}
