/*
 * An activity that shows one layout; onCreate calls formatTag with fixed arguments and drops the
 * result, and none of the static helpers read their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TagFormatActivity extends Activity {
    public static String formatTag(int code, float size) {
        return "apf";
    }

    /**
     * Returns false for any pair and label, so even two equal floats give false.
     */
    public static boolean matchesPair(float hi, float lo, String label, int amount) {
        return false;
    }

    public static int countMark() {
        return -1249500375;
    }

    public static int levelCode() {
        return -294749005;
    }

    public static double ratioValue(long length, int amount) {
        return 0.6239220789412611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-2106404798, 0.12891847f);
        setContentView(R.layout.junk2_avtq7_wudtyicbkej137_activity_kmrwpv13);
    }
}
