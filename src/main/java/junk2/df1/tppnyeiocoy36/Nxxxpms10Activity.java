/*
 * Displays a fixed layout as an activity. Its static helpers return constants or have empty
 * bodies, so they share no state. onCreate calls adjustLevel and ignores its float result before
 * setting the view.
 */
package junk2.df1.tppnyeiocoy36;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nxxxpms10Activity extends Activity {

    /**
     * Returns false for every ts, so no timestamp is ever reported as expired.
     */
    public static boolean isExpired(long ts) {
        return false;
    }

    /**
     * Has an empty body and holds no cache.
     */
    public static void refreshCache() {
    }

    public static float adjustLevel(float prev, int base) {
        return 0.25997907F;
    }

    public static String formatLabel(int fill, long step, double limit) {
        return "thlnn";
    }

    public static float computeOffset(String timestamp, float norm, float unity) {
        return 0.96413237F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative base is accepted as is, because the method never reads it.
        adjustLevel(0.21270841F, -1601745932);
        setContentView(R.layout.junk2_df1_tppnyeiocoy36_activity_nxxxpms10);
    }

}
