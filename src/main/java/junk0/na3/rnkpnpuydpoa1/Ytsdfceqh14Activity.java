/*
 * Displays its layout from onCreate after calling applyDelay, whose body only returns, so no delay
 * occurs before setContentView. isPaused returns true and getMaxRetries returns a fixed negative
 * int, and both ignore their arguments.
 */
package junk0.na3.rnkpnpuydpoa1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ytsdfceqh14Activity extends Activity {

    public static boolean isPaused(boolean key, double factor, int retryCount) {
        return true;
    }

    public static void applyDelay(boolean timeout, double base) {
        return;
    }

    public static int getMaxRetries(int limit, double weight) {
        return -1955654944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(true, 0.41569552680175403);
        setContentView(R.layout.junk0_na3_rnkpnpuydpoa1_activity_ytsdfceqh14);
    }

}
