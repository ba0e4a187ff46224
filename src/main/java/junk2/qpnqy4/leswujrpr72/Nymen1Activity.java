/*
 * Shows one layout-backed screen. onCreate sets the layout and then calls getProgress, discarding
 * its value. getStartTime and getProgress both return constants that do not vary with their
 * inputs.
 */
package junk2.qpnqy4.leswujrpr72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nymen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qpnqy4_leswujrpr72_activity_nymen1);
        getProgress(-5546747256310153586L, false);
    }

    public static long getStartTime() {
        return -1976712752600013648L;
    }

    public static double getProgress(long threshold, boolean phase) {
        return 0.37546278837231295;
    }

}
