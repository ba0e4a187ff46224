/*
 * Shows a fixed layout as an activity. onCreate calls formatRange, discards the string, and then
 * sets the view.
 */
package junk2.eot3.bcunc101;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pefjglsrg4Activity extends Activity {

    /**
     * low and high are not compared or checked, so a reversed range returns the same string.
     */
    public static String formatRange(double low, double high, long step) {
        return "ptlwqmccwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.07036511482909547, 0.5615663647494038, 8825190409728541537L);
        setContentView(R.layout.junk2_eot3_bcunc101_activity_pefjglsrg4);
    }

}
