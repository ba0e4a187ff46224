/*
 * An Android screen that calls computeTotal once before showing its layout; computeTotal returns a
 * constant and resetState does nothing with its flag.
 */
package junk9.aegwwj6.ivfmsqskk108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ergehxnq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.5782945037680315,2512411221235487139L);
        setContentView(R.layout.junk9_aegwwj6_ivfmsqskk108_activity_ergehxnq2);
    }

    public static long computeTotal(double weight,long count){
        return -2506930153200917251L;
    }

    /**
     * Has an empty body, so calling it with either flag value has no effect.
     */
    public static void resetState(boolean applied){
    }

}
