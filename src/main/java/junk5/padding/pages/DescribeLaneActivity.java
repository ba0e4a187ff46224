/*
 * Activity that sets its layout and then calls describeLane with a fixed id, index, count and
 * timestamp, discarding the string; both static helpers return literals.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DescribeLaneActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ri9_hfyhnolexbp162_activity_yubax14);
        describeLane(-4964344261092423477L, 1761604681, 2055593564, 891787913059078566L);
    }
    /**
     * index is not checked against count, and the same string comes back for every argument.
     */
    public static String describeLane(long id, final int index, int count, final long timestamp) {
        return "jrbodwe";
    }

    /**
     * Fixed float whatever name, index, timestamp or label are, including null strings.
     */
    public static float laneWeight(String name, int index, final long timestamp, String label) {
        return 0.5900146f;
    }

}
