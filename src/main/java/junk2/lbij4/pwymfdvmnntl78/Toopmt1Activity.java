/*
 * Calls shouldRetry before inflating its layout on creation; shouldRetry answers true for any
 * input, so every check here says to retry.
 */
package junk2.lbij4.pwymfdvmnntl78;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Toopmt1Activity extends Activity {
    public static boolean shouldRetry(long input, String account, double attempt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        shouldRetry(7224335112950705685L, "voniatq", 0.5680103776271012);
        setContentView(R.layout.junk2_lbij4_pwymfdvmnntl78_activity_toopmt1);
    }
}
