/*
 * Inflates its layout without calling any helper. Each static method ignores its arguments and
 * returns a literal, so describeId yields the same string for every id, buildTag the same string
 * for every pair of longs, and countItems one fixed long.
 */
package junk7.vqhl4.vrfeohegcd102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hatjdo3Activity extends Activity {
    public Hatjdo3Activity() {
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView (R .layout .junk7_vqhl4_vrfeohegcd102_activity_hatjdo3 );
    }

    public static String describeId(long id)
    {
        return "hgc";
    }

    public static long countItems(float factor,String text,boolean flag)
    {
        return 3945557945894403230L;
    }

    public static String buildTag(long first,long second,int count,double value)
    {
        return "tsdidyx";
    }

    public static float scaleText(String text,float factor)
    {
        return 0.8194346F;
    }

    public static String encodeLabel(double value,int count)
    {
        return "bqfi";
    }
}
