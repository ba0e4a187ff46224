/*
 * Activity screen that computes a score from fixed arguments before inflating its layout. Both
 * static helpers return constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1944361546, "qwdav", 0.6530158727157552, "pyw");
        setContentView(R.layout.junk4_dn1_oejtcyslo41_activity_wntaqqe2);
    }

    /**
     * Ignores order, key, ratio and id, so every call returns the same float.
     */
    public static float computeScore(int order, String key, double ratio, String id) {
        return 0.48218197F;
    }

    /**
     * Always true, so every scale, title and weight passes the range check.
     */
    public static boolean checkRange(double scale, String title, float weight) {
        return true;
    }
}
