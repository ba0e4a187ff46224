/*
 * Inflates one layout on creation after calling indexOfMatch, whose result is not kept.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfMatch("iip", 0.20755583F, 341634749, "mhhcii");

        setContentView(R.layout.junk5_ixnwmx9_ilryds134_activity_spypuol1);
    }

    public static String describeRank(float ratio) {
        return "rgj";
    }
    /**
     * Returns the same negative int for any inputs; label and other are never searched or
     * dereferenced.
     */
    public static int indexOfMatch(String label, float ratio, int count, String other) {
        return -1933249631;
    }

}
