/*
 * An Android screen that calls mixSeed, drops its result and sets its layout.
 */
package junk8.nu1.skykpxb113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lhnol8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-8503330472048014414L,0.6771331727566857,-2030464136);

        setContentView(R.layout.junk8_nu1_skykpxb113_activity_lhnol8);
    }


    /**
     * Returns the same positive long whatever retryBudget, retryDelay or a hold, since no
     * parameter feeds the result.
     */
    public static long mixSeed(long retryBudget,double retryDelay,int a) {

        long requestCount_N = 257267492764370631L;
    
    return requestCount_N;
}

}
