/*
 * Sets a layout, then calls a static helper that returns a constant long.
 */
package junk2.pcoa8.mdvoccdfbq81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Prnbpkucf13Activity extends Activity {

    /**
     * Returns one fixed negative long; name and value are not read, so nulls give the same result.
     */
    public static long computeToken(boolean first, String name, String value, boolean second) {
        return -2757814286877481115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcoa8_mdvoccdfbq81_activity_prnbpkucf13);
        // The returned value is not kept, so running this after setContentView has no visible
        // effect.
        computeToken(false, "mnsmstp", "kywemmiily", false);
    }
}
