/*
 * Activity that calls applySettings, which has an empty body, with literal values and then sets
 * its layout; checkFlag returns a constant.
 */
package junk8.dpqww3.ibqtbgft63;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fetqlsf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No setting is applied, since applySettings has no body; the layout comes out the same
        // without this call.
        applySettings(0.93427825F, -2472730356021291596L, false, true);
        setContentView(R.layout.junk8_dpqww3_ibqtbgft63_activity_fetqlsf1);
    }

    /**
     * Returns false whether offset is true or false.
     */
    public static boolean checkFlag(boolean offset) {
        return false;
    }

    public static void applySettings(float seed, long limit, boolean extra, boolean code) {
    }

}
