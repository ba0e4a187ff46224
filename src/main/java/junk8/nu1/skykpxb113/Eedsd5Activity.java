/*
 * An Android screen that calls isStable, ignores its answer and inflates its layout.
 */
package junk8.nu1.skykpxb113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eedsd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStable(0.5070721F,false,124642721233068010L);

        setContentView(R.layout.junk8_nu1_skykpxb113_activity_eedsd5);
    }


    /**
     * Gives false for every argument combination, including a NaN jitterMs, because the parameters
     * are never consulted.
     */
    public static boolean isStable(float jitterMs,boolean tier,long retryBudget) {

        boolean requestCount_N = false;
    
    return requestCount_N;
}

}
