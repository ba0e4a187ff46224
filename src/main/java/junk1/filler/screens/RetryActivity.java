/*
 * Screen activity that calls countRetries with a fixed host, timeout, path and limit in onCreate,
 * drops the count, and sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RetryActivity extends Activity {

    public static boolean isEligible(float score, String name, int age) {
        return false;
    }

    /**
     * Gives the same negative count for every input, including a negative limit.
     */
    public static int countRetries(String host, double timeout, String path, int limit) {
        return -1376759987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("gsghdjwp", 0.7918649742043119, "jndrlmcq", -653658150);
        setContentView(R.layout.junk1_qm1_nywidwu0_activity_pttfhw3);
    }
}
