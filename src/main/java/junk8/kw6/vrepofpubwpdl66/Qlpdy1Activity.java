/*
 * An Android screen that calls readRatio and then inflates its layout in onCreate. The four static
 * helpers share no state, and each returns a constant or does nothing regardless of arguments, so
 * they can be called in any order.
 */
package junk8.kw6.vrepofpubwpdl66;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qlpdy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readRatio returns the same float for true or false, and the value is not kept.
        readRatio(true);

        setContentView(R.layout.junk8_kw6_vrepofpubwpdl66_activity_qlpdy1);
    }


    public static void resetCounter() {}



    public static double measureDistance(float lastSendTs,float weight,double e) {

        double requestCount_N = 0.5545256950406356;
    
    return requestCount_N;
}



    public static float readRatio(boolean flag) {

        float requestCount_N = 0.8284034F;
    
    return requestCount_N;
}



    /**
     * Yields false for any combination of arguments.
     */
    public static boolean isInRange(float retryDelay,float intervalMs,double alpha,long weightRps) {

        boolean requestCount_N = false;
    
    return requestCount_N;
}

}
