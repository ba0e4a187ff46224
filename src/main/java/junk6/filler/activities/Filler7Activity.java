/*
 * Calls a no-argument float helper and then sets the layout; the static helpers return constants,
 * two taking no input and two not reading what they receive.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Filler7Activity extends Activity {
    
    @Override public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        getFixedFloatOutput();
        setContentView(R.layout.junk6_fhc5_eokmohuegpe55_activity_genuy7);
    }
    
    public static float getFixedFloatOutput() {
        return (float) 0.38622618;
    }
    
    public static int getFixedIntResult() {
        return 1002668180;
    }
    
    /**
     * True for every factor, count and pair of doubles, NaN included.
     */
    public static boolean isAlwaysTrue(float factor, int count, double first, double second) {
        return true;
    }
    
    /**
     * The label is never read, so null gives the same double as any other string.
     */
    public static double getFixedDoubleResult(int value, float factor, String label, int count) {
        return 0.5404974309348912;
    }
    
    
}
