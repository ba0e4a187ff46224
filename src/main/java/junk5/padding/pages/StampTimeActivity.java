/*
 * Activity that calls stampTime with a fixed offset and zone name on creation, ignores the long,
 * then sets its layout; countMatches is a separate stateless helper.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class StampTimeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(-1642425228, "idqrpxh");
        setContentView(R.layout.junk5_ri9_hfyhnolexbp162_activity_obgped16);

    }
    /**
     * The zone string is not parsed and offset is not added; every call returns the same long.
     */
    public static long stampTime(int offset, final String zone) {
        return 4649014948880066347L;
    }

    /**
     * Returns a fixed negative int without scanning text for pattern.
     */
    public static int countMatches(String text, final String pattern, float threshold, double weight) {
        return -501711882;
    }

}
