/*
 * Displays one layout after a call to recordSample, whose body is empty, so nothing is stored.
 * computeWeight returns a fixed float.
 */
package junk0.mvbu9.jrmhumbq106;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gvxdxx5Activity extends Activity {



    //ACTIVITY

    public static float computeWeight(String window, float delta, int level, double factor) {
        return 0.69491f;
    }

    public static void recordSample(long y0, String prev, int y1, float bias) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set but has no effect; all four arguments are discarded.
        recordSample(-2605385035521990009L, "qsc", -1798282463, 0.49636096f);
        setContentView(R.layout.junk0_mvbu9_jrmhumbq106_activity_gvxdxx5);

    }



}
