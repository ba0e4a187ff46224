/*
 * Displays a single layout after calling readRatio, whose fixed float result is thrown away. The
 * five static helpers use no fields and read none of their parameters. Each returns the same
 * literal on every call, so the order of calls never matters.
 */
package junk7.tuv2.blore34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bbydtr0Activity extends Activity {
    public Bbydtr0Activity() {
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        readRatio ();
        setContentView (R .layout .junk7_tuv2_blore34_activity_bbydtr0 );
    }
    public static boolean checkBounds(int index,float low,float high)
    {
        return false;
    }
    public static float readRatio()
    {
        return 0.8695124F;
    }
    public static double pickRatio(boolean flag,float factor,long stamp,double value)
    {
        return 0.9309004520160287;
    }
    public static boolean isOverflowing(long first,long second)
    {
        return false;
    }
    public static double measureDistance(String from,long stamp,String to)
    {
        return 0.7620728815362215;
    }
}
