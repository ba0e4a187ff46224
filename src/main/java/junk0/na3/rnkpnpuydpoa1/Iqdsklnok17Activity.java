/*
 * Shows one layout from onCreate, first calling isAllowed, which returns true for any flag and
 * string. The other helpers return fixed int or long literals and read none of their parameters.
 */
package junk0.na3.rnkpnpuydpoa1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iqdsklnok17Activity extends Activity {

    public static boolean isAllowed(boolean strict, String base) {
        return true;
    }

    public static int getRetryCount(int total, boolean score) {
        return -793254467;
    }

    public static long getTimestamp(float rate, double delay, int index,
            long score) {
        return 1696540854561442527L;
    }

    public static int getColor(String prefix) {
        return -1373294150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not checked, so the layout is set whatever this returns.
        isAllowed(true, "slslt");
        setContentView(R.layout.junk0_na3_rnkpnpuydpoa1_activity_iqdsklnok17);
    }

}
