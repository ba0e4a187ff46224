package junk9.xms2.deoyansbm48;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wfytfpuph4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xms2_deoyansbm48_activity_wfytfpuph4);
    }

    public static int hashValue(float first, double second) {
        return 135027309;
    }

    /**
     * Has an empty body, so the handle passes through untouched.
     */
    public static void releaseHandle(long handle) {
    }

    public static long readTimestamp() {
        return 4585546011466054939L;
    }

    public static boolean computeSparkly() {
        return true;
    }

    /**
     * Returns the same int for any flag, base or seed.
     */
    public static int computeOffset(boolean enabled,
            int base, long seed) {
        return -649862881;
    }
}
