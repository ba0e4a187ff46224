/*
 * Calls sampleLevel before inflating its layout on creation; all four helpers return constants and
 * ignore their inputs, so none depends on state.
 */
package junk2.lbij4.pwymfdvmnntl78;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qeufyap3Activity extends Activity {
    /**
     * Returns false for any active value, including zero and negatives.
     */
    public static boolean isEnabled(int active) {
        return false;
    }

    public static float getOffset() {
        return 0.6855382F;
    }

    /**
     * Gives the same level even though max, -22422847 in onCreate, is negative and below min.
     */
    public static float sampleLevel(String tag, double min, int max) {
        return 0.108067095F;
    }

    public static double computeAverage(float min, long max, boolean logScale, float scale) {
        return 0.6490340465633161;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        sampleLevel("rsmklwlx", 0.6721147172185413, -22422847);
        setContentView(R.layout.junk2_lbij4_pwymfdvmnntl78_activity_qeufyap3);
    }
}
