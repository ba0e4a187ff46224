/*
 * Displays a fixed layout as an activity. Its static helpers return constants or have empty
 * bodies. onCreate calls measureLoad and discards the double before setting the view.
 */
package junk2.df1.tppnyeiocoy36;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yljivrvvj11Activity extends Activity {

    /**
     * Both isReady and hasQuota always return true, so neither can block a caller.
     */
    public static boolean isReady() {
        return true;
    }

    public static double measureLoad(String seed) {
        return 0.9146634629231127;
    }

    public static boolean hasQuota() {
        return true;
    }

    public static int countRetries(long epoch, int salt) {
        return 1011879805;
    }

    /**
     * Empty body; releases nothing.
     */
    public static void releaseHold(double seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad("brkwmalwg");
        setContentView(R.layout.junk2_df1_tppnyeiocoy36_activity_yljivrvvj11);
    }

}
