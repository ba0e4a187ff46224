/*
 * Shows one fixed layout as an Android screen; onCreate calls no helper, and each static method
 * returns a fixed value that does not depend on its arguments.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RowsActivity extends Activity {

    /**
     * Gives the same count whether start is below, equal to or above end.
     */
    public static int countRows(boolean flag, int start, int end, String name) {
        return 1599188432;
    }

    public static int findOffset(long id, String first, String second) {
        return -1167970202;
    }

    public static long computeStamp(double value, float weight, String name) {
        return 7014375296022903400l;
    }

    public static float readHeight() {
        return 0.06823754f;
    }

    public static int computeRank(double score, boolean flag, float weight) {
        return -1454824345;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_et5_nilwixdohu63_activity_ogsbwgrdk4);
    }

}
