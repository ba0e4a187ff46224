/*
 * An Android screen that passes four literals to logMetrics and then inflates its layout. The
 * static helpers share no state: logMetrics and flagReset have empty bodies, and generateNonce and
 * countMatches return fixed numbers on every call.
 */
package junk8.nu1.skykpxb113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Imttlj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logMetrics does nothing with its arguments, so this call has no effect.
        logMetrics(-1541980511,0.3291353322798197,0.6407227286174897,-2766581070575122517L);

        setContentView(R.layout.junk8_nu1_skykpxb113_activity_imttlj16);
    }


    public static void logMetrics(int errorRate,double delta,double jitterMs,long qty) {}



    /**
     * Returns the same long each time, so repeated calls give equal values.
     */
    public static long generateNonce() {

        long requestCount_N = 854209041067930259L;
    
    return requestCount_N;
}



    public static void flagReset(boolean version) {}



    public static int countMatches(double limit,long sessionId) {

        int requestCount_N = 309661429;
    
    return requestCount_N;
}

}
