/*
 * Android activity that only inflates its layout in onCreate; its three static helpers return
 * constants and are not called here.
 */
package junk6.lw7.byhultftoi109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jcgnce11Activity extends Activity {
    /**
     * Returns the same string for any width, NaN included.
     */
    public static String describeValue(float width) {
        return "fsliixns";
    }

    public static int computeCode(double level, boolean flag, long value,
            int count) {
        return 9254134;
    }

    public static int computeCount(float width, double level, String name) {
        return -259924389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lw7_byhultftoi109_activity_jcgnce11);
    }
}
