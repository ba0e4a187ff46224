/*
 * An Android screen that inflates its layout resource in onCreate and calls computeDelay once,
 * discarding the result. Both static helpers keep no state and return fixed values whatever they
 * are passed.
 */
package junk8.kw6.vrepofpubwpdl66;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Blqgdbaa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kw6_vrepofpubwpdl66_activity_blqgdbaa0);

        // computeDelay reads none of its four arguments, so this call returns the same double
        // every time and changes nothing.
        computeDelay("lnjjs",1975328203,0.20305322358517164,true);
    }


    public static double computeDelay(String repeatCount,int timeoutMs,double name,boolean sampleIntervalMs) {

        double totalMs = 0.7354177729843997;
    
    return totalMs;
}



    /**
     * Returns false for any limit, including zero or negative.
     */
    public static boolean isActive(int limit) {

        boolean requestCount_N = false;
    
    return requestCount_N;
}

}
