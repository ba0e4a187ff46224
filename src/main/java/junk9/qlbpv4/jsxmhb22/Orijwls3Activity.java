/*
 * Only inflates one layout on creation, and none of its four static helpers is called here. Each
 * helper returns a fixed boolean, long, string or float no matter what arguments it gets.
 */
package junk9.qlbpv4.jsxmhb22;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Orijwls3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qlbpv4_jsxmhb22_activity_orijwls3);
    }

    /**
     * Returns false for every factor, including NaN or infinity.
     */
    public static boolean isEnabled(float factor) {
        return false;
    }

    public static long computeTimeout(int count , boolean flag) {
        return -7618979626416745159L;
    }

    public static java.lang.String labelFor(float factor) {
        return "aeudpofc";
    }

    public static float computeFactor(java.lang.String firstText , int count , java.lang.String secondText , float factor) {
        return 0.36553353F;
    }
}
