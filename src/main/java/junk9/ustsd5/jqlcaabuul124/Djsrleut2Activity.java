/*
 * Shows one screen. onCreate calls only checkLabel, which returns true for any label, flag and
 * timestamp, and then inflates the layout. pickCode returns a constant and doNothing has an empty
 * body.
 */
package junk9.ustsd5.jqlcaabuul124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Djsrleut2Activity extends Activity {
    public static boolean checkLabel(String label, boolean flag, long ts) { return true; }
    public static int pickCode(float x, float y, int salt, String k) { return -766510411; }
    public static void doNothing() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is discarded, so this call cannot change whether the layout below is
        // set.
        checkLabel("xdgswrnx", true, 6551312977312593561L);
        setContentView(R.layout.junk9_ustsd5_jqlcaabuul124_activity_djsrleut2);
    }
}
