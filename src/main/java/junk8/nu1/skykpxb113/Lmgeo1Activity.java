/*
 * An Android screen that sets its layout and then calls isSaturated, discarding its answer. The
 * three static helpers keep no state and return fixed values regardless of input.
 */
package junk8.nu1.skykpxb113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lmgeo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nu1_skykpxb113_activity_lmgeo1);

        // isSaturated has no side effects, so calling it after setContentView changes nothing on
        // screen.
        isSaturated(0.21080917F,-1654756018,7221101224494857395L);
    }


    /**
     * sessionId may be null, because none of the parameters are read.
     */
    public static float computeAverage(double start,String sessionId,int b,double timeoutMs) {

        float requestCount_N = 0.18786818F;
    
    return requestCount_N;
}



    /**
     * Gives the same String for any intervalMs, including zero or negative values.
     */
    public static String describeSpan(long intervalMs) {

        String requestCount_N = "tkfwqtyar";
    
    return requestCount_N;
}



    public static boolean isSaturated(float c,int jitterMs,long value) {

        boolean requestCount_N = false;
    
    return requestCount_N;
}

}
