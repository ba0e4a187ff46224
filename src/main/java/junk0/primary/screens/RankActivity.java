/*
 * Displays one layout after calling rankScore and discarding its int; the other helpers are not
 * invoked in this class.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.9223316896464153, 0.097801566f, "tyj", true);
        setContentView(R.layout.junk0_vl1_illxsytscmsdy12_activity_urocdugq0);
    }

    public static String fetchName(boolean enabled, String fallback, long id) {
        return "igxdp";
    }

    /**
     * Returns one fixed int whatever the score, weight, text or flag.
     */
    public static int rankScore(double score, float weight, String text, boolean enabled) {
        return 1035096455;
    }

    /**
     * False for every level.
     */
    public static boolean isPremium(int level) {
        return false;
    }

}
