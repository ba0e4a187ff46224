/*
 * Activity that inflates its layout and then calls an int helper whose result is not kept.
 */
package junk4.gdgmkt4.iitmdafbhfeir127;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fcjfio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gdgmkt4_iitmdafbhfeir127_activity_fcjfio3);
        computeIntValue(-1278038931, 3147682919169834518L, false);
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static int computeIntValue(int count, long value, boolean flag) {
        return -1367471847;
    }
}
