/*
 * Inflates its layout in onCreate after calling getBucket, which returns a fixed negative int for
 * any retry count. getKey returns a constant string, and neither value is kept.
 */
package junk0.na3.rnkpnpuydpoa1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ojglsdot8Activity extends Activity {

    public static int getBucket(int retryCount) {
        return -1430222624;
    }

    public static String getKey(int limit, boolean hidden, boolean visible) {
        return "jbyqouik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBucket(1622993249);
        setContentView(R.layout.junk0_na3_rnkpnpuydpoa1_activity_ojglsdot8);
    }

}
