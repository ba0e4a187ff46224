/*
 * Displays one screen by inflating its layout in onCreate. The static helpers are not called
 * there, and each returns a constant.
 */
package junk2.ms3.idqmgkqxku74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ogvbsnfb4Activity extends Activity {
    public static String tagValue(String label, float count, long delta, long nowMillis) {
        return "dlor";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Gives the same index for any idx, negative ones included.
     */
    public static int lookupIndex(long idx) {
        return 1687358436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ms3_idqmgkqxku74_activity_ogvbsnfb4);
    }
}
