/*
 * onCreate only inflates one layout. The static helpers return literals or have empty bodies, so
 * no key, length or summary is derived from the inputs.
 */
package junk5.insvvk3.bvblb111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xtsous10Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_insvvk3_bvblb111_activity_xtsous10);
    }

    public static int computeLength(double amount, String token) {
        return -158078453;
    }

    /**
     * The nonce and both longs are not read, so buildKey(1, 2L, 3L) and buildKey(0, 0L, 0L) both
     * return "hrtro".
     */
    public static String buildKey(int nonce, long r1, long r2) {
        return "hrtro";
    }

    /**
     * Empty body; no limit is stored and nothing is scheduled.
     */
    public static void applyLimit(int batchSize, boolean requestOk,
                                  long retryMs) {

    }

    public static String buildSummary(double weight, long duration, float m) {
        return "ptgwqscmu";
    }
}
