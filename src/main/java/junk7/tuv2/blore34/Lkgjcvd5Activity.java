/*
 * Inflates its layout first and only afterwards calls buildKey, discarding the long it returns.
 * Each static helper returns one literal regardless of its arguments, so swapping the two steps in
 * onCreate would change nothing visible.
 */
package junk7.tuv2.blore34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lkgjcvd5Activity extends Activity {
    public Lkgjcvd5Activity() {
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView (R .layout .junk7_tuv2_blore34_activity_lkgjcvd5 );
        buildKey ( "ldmclrba" , 0.9597906F , 0.6896398105078139 , "gdxvar" );
    }

    /**
     * Returns true for any weight, size or stamp; no input is checked.
     */
    public static boolean acceptsInput(float weight,int size,long stamp)
    {
        return true;
    }
    public static long fetchTimestamp()
    {
        return 7873485831537426444L;
    }
    public static double sampleRate(float weight,double target,boolean clamp)
    {
        return 0.6027790815876806;
    }
    public static long buildKey(String prefix,float scale,double offset,String suffix)
    {
        return 4715429535952046543L;
    }
    public static double estimateLoad(float rate,int size,long stamp)
    {
        return 0.9496401419139114;
    }
}
