/*
 * Only inflates its layout on creation. The four static helpers return fixed values, and isVisible
 * is always false.
 */
package junk0.md4.nrwexieamkvek110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xbxnjrmff7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_md4_nrwexieamkvek110_activity_xbxnjrmff7);
    }
    /**
     * Returns a negative row count for any factor and state.
     */
    public static int countRows(long factor, int state) {
        return -1562652429;
    }
    public static boolean isVisible() {
        return false;
    }
    /**
     * curve and threshold are ignored.
     */
    public static float readLevel(double curve, float threshold) {
        return 0.06315863f;
    }
    /**
     * Takes no input and always gives 0.5952341f.
     */
    public static float readPadding() {
        return 0.5952341f;
    }
}
