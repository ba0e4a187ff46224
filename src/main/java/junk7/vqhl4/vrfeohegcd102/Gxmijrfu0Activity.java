/*
 * Calls recordSpan with fixed arguments before inflating the layout; recordSpan returns at once,
 * so the call has no effect. computeDelay and bucketRatio likewise ignore their parameters and
 * return constants, so the class holds no state.
 */
package junk7.vqhl4.vrfeohegcd102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gxmijrfu0Activity extends Activity {
    public Gxmijrfu0Activity() {
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        recordSpan ( 0.28799582F , 8379026509829262916L , 290666321 );
        setContentView (R .layout .junk7_vqhl4_vrfeohegcd102_activity_gxmijrfu0 );
    }
    public static long computeDelay(float base,double value,float factor)
    {
        return -6189329335507871194L;
    }

    public static double bucketRatio(String name,int count,float factor)
    {
        return 0.8293681490947239;
    }

    public static void recordSpan(float factor,long stamp,int count)
    {
        return ;
    }
}
