/*
 * Inflates one layout on creation after calling resetBounds, which has an empty body. clearScore
 * is also empty, while buildSuffix, scoreMatch and labelFor return literals whatever they receive.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetBounds(-582691634, -1002795709);

        setContentView(R.layout.junk5_jqg2_tqthufumlaa4_activity_sfxtj7);
    }

    public static String buildSuffix(long first, long second) {
        return "yto";
    }
    public static void resetBounds(int low, int high) {
    }
    public static void clearScore(float ratio) {
    }
    /**
     * Neither string is compared, so null or identical inputs give the same float.
     */
    public static float scoreMatch(String first, String second, double value, float ratio) {
        return 0.02524519F;
    }
    public static String labelFor(double value) {
        return "bfejqopg";
    }

}
