/*
 * Calls currentStamp before setting the content view. It returns a fixed long rather than reading
 * any clock, so the value is the same on every launch, and onCreate discards it. The other helpers
 * also ignore their inputs, and emitRecord returns at once.
 */
package junk7.vqhl4.vrfeohegcd102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Twxpqcm7Activity extends Activity {
    public Twxpqcm7Activity() {
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        currentStamp ();
        setContentView (R .layout .junk7_vqhl4_vrfeohegcd102_activity_twxpqcm7 );
    }

    public static long currentStamp()
    {
        return -2454439263520786009L;
    }

    public static float gaugeMargin(boolean flag,String text,int start,int end)
    {
        return 0.028118253F;
    }

    public static String joinKeys(String first,String second)
    {
        return "plxnade";
    }

    public static void emitRecord(long start,String name,String value,long end)
    {
        return ;
    }

    public static int rollCount(double value,float factor)
    {
        return 505289380;
    }
}
