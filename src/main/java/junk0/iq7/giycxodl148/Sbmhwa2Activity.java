/*
 * Calls getScoreboardWeight and then inflates one layout.
 */
package junk0.iq7.giycxodl148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sbmhwa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScoreboardWeight();
        setContentView(R.layout.junk0_iq7_giycxodl148_activity_sbmhwa2);
    }

    /**
     * Returns the same long for all four combinations of its two flags.
     */
    public static long getScoreboardTimestamp(boolean lastWeek, boolean termWindow) {
        return 5225321455854690805L;
    }

    /**
     * Returns a constant float.
     */
    public static float getScoreboardWeight() {
        return 0.8865146f;
    }
}
