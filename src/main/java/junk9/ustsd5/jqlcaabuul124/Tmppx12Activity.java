/*
 * Shows one screen. onCreate calls countItems, which returns the same int every time, discards it
 * and inflates the layout. labelFor and timeoutMillis likewise return fixed values, and
 * timeoutMillis returns a negative one.
 */
package junk9.ustsd5.jqlcaabuul124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tmppx12Activity extends Activity {
    public static int countItems() { return 1302661096; }
    public static String labelFor(int winHi, long e, long hi, double g) { return "xkd"; }
    public static long timeoutMillis() { return -598555631397638404L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk9_ustsd5_jqlcaabuul124_activity_tmppx12);
    }
}
