/*
 * Sets the layout and then calls a long helper with an int and a float; each static helper returns
 * a fixed value without reading its parameters.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Filler8Activity extends Activity {
    
    @Override public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk6_fhc5_eokmohuegpe55_activity_fqpirpkf8);
        // The helper changes no state, so calling it after setContentView has no effect on what is
        // shown.
        getFixedLong(-1776611122, (float) 0.80727047);
    }
    
    public static double getFixedDoubleFromLong(long amount, double scale) {
        return 0.729132673767081;
    }
    
    public static long getFixedLong(int value, float factor) {
        return 6811103046767133282L;
    }
    
    public static float getFixedFloatValue() {
        return (float) 0.65887296;
    }
    
    /**
     * Returns true for any amount, flag and count, even when the flag is false.
     */
    public static boolean isAlwaysEnabled(long amount, boolean flag, int count) {
        return true;
    }
    
    
}
