/*
 * Shows one fixed layout as an Android screen; onCreate passes a literal long to scaleByLong
 * before inflating, and each static helper returns a fixed value.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScaleActivity extends Activity {

    public static float scaleByLong(long value, float factor) {
        return 0.92882806f;
    }

    public static int countMatches(String text, long limit, boolean flag, String pattern) {
        return 350670571;
    }

    /**
     * Reports false for every index and value, inclusive or not, since no argument is read.
     */
    public static boolean checkRange(int index, long value, float weight, boolean inclusive) {
        return false;
    }

    public static long pickDuration(boolean first, boolean second) {
        return -91946439067794363l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByLong(-3511010250300742044l,0.6484126f );
        setContentView(R.layout.junk0_et5_nilwixdohu63_activity_dckjahkg5);
    }

}
