/*
 * Sets up one screen: onCreate runs the superclass setup, calls an empty label helper, then
 * inflates its layout. The other static methods either return a constant or do nothing.
 */
package junk0.ljskwi8.vmhubpynthjood54;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dohohonh10Activity extends Activity {



    //ACTIVITY

    public static double measureWeight(boolean ready, int total, boolean active) {
        return 0.48081256476013756;
    }

    /**
     * The body is empty: the format string is accepted but never read, so the call in onCreate has
     * no effect.
     */
    public static void applyLabel(String format) {

    }

    public static void applyFactor(boolean active, float ratio) {

    }

    public static void adjustScale(boolean flag, double limit) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("skcuyc");
        setContentView(R.layout.junk0_ljskwi8_vmhubpynthjood54_activity_dohohonh10);

    }



}
