/*
 * Creates its screen from a layout after calling getHeader and dropping the string. getFooter,
 * getHeader and getRatio all return constants, so callers get identical results for any payload,
 * flags, key or sizes.
 */
package junk2.ps9.fhnyujrhsgcma50;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wdmqkqc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk2_ps9_fhnyujrhsgcma50_activity_wdmqkqc10);
    }

    public static String getFooter(long payload, boolean visible, long elapsed, String key) {
        return "srun";
    }

    public static String getHeader() {
        return "mnvuiwbl";
    }

    public static double getRatio(double duration, float height, int width) {
        return 0.15036352962890598d;
    }

}
