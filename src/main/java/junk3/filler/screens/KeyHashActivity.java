/*
 * A screen that passes a fixed key through hashKey before it sets its layout. Its other static
 * members return constants or do nothing, and none of them keeps state between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class KeyHashActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-2125898203471016413l,"jpiexhfqvn");
        setContentView(R.layout.junk3_yhplh8_ixpvhux44_activity_kxowhiod7);
    }

    /**
     * Holds no cache, so calling it at any time or many times has no effect.
     */
    public static void resetCache() {
        //do nothing
    }

    public static double evaluateScore(boolean p0,double p1,float p2,String p3) {
        return 0.6860826562497718d;
    }

    public static double measureLevel(boolean p0) {
        return 0.612147387565101d;
    }

    /**
     * Returns one fixed int for any long and string, so every key gives the same value.
     */
    public static int hashKey(long p0,String p1) {
        return 1957369151;
    }

    public static String describeMode(boolean p0) {
        return "dtyxp";
    }
}
