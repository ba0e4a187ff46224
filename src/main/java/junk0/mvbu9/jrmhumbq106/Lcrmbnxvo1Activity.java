/*
 * Inflates one layout after computing a hash. getRetries, getTimeout and computeHash return fixed
 * numbers, and setThreshold's empty body discards its rate.
 */
package junk0.mvbu9.jrmhumbq106;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lcrmbnxvo1Activity extends Activity {



    //ACTIVITY

    public static int getRetries() {
        return -821713386;
    }

    public static long getTimeout() {
        return -3360731022764015682L;
    }

    public static void setThreshold(float rate) {

    }

    public static int computeHash(String digest, long ratio) {
        return 1376323108;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // token is 1376323108 for any digest and ratio; the string's contents are never read.
        int token = computeHash("qusjxfa", 7106035306894744633L);
        setContentView(R.layout.junk0_mvbu9_jrmhumbq106_activity_lcrmbnxvo1);

    }



}
