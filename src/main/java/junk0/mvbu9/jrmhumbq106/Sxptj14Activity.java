/*
 * Sets up one screen: onCreate inflates the layout first, then computes a margin. All five helpers
 * return literals without reading arguments; isEligible and isWithin give true for any input.
 */
package junk0.mvbu9.jrmhumbq106;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sxptj14Activity extends Activity {



    //ACTIVITY

    public static String buildFooter(boolean message, float factor, int delta, int baseline) {
        return "ooqyqcm";
    }

    public static long getExpiry(boolean height) {
        return -1257499385391037833L;
    }

    public static boolean isEligible(int gain, long rate, String limit, String token) {
        return true;
    }

    public static float computeMargin(double speed, String alpha) {
        return 0.3232301f;
    }

    public static boolean isWithin(float rate, float level, double flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before computeMargin, and either order works because
        // computeMargin reads no view.
        setContentView(R.layout.junk0_mvbu9_jrmhumbq106_activity_sxptj14);
        // delta is 0.3232301f for any speed and alpha string.
        float delta = computeMargin(0.680434273110562, "ruk");

    }



}
