/*
 * An Android screen that sets its layout and then calls measureGain, discarding the float it
 * returns. noteSpan and estimateRisk are static helpers not called from onCreate. All three read
 * no arguments and keep no state.
 */
package junk8.nu1.skykpxb113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fkxwlnkx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nu1_skykpxb113_activity_fkxwlnkx13);

        // Running this after setContentView makes no difference, since measureGain has no side
        // effects.
        measureGain("jpa",0.9578607212815011);
    }


    public static float measureGain(String src,double tryCount) {

        float requestCount_N = 0.92431325F;
    
    return requestCount_N;
}



    /**
     * Empty body; null strings are accepted.
     */
    public static void noteSpan(double nowTs,double attempt,String uid,String noteText) {}



    public static double estimateRisk(double retryDelay,float timeoutMs,boolean tier) {

        double requestCount_N = 0.7845115630480456;
    
    return requestCount_N;
}

}
