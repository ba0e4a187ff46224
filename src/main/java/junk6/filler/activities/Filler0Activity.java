/*
 * Shows one fixed layout when the activity is created, after calling a static helper. Each static
 * helper here returns a fixed value that does not depend on its arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Filler0Activity extends Activity {
    
    @Override public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        getFixedLongValue(0.7110266742785883, true);
        setContentView(R.layout.junk6_fhc5_eokmohuegpe55_activity_qlaopip0);
    }
    
    /**
     * Returns the same long for any scale and flag, so no input can vary the result.
     */
    public static long getFixedLongValue(double scale, boolean flag) {
        return -7216151681444294925L;
    }
    
    public static long getFixedLongFromInt(int value) {
        return -6459354708934204145L;
    }
    
    public static int getFixedIntFromFloat(float factor) {
        return -575257395;
    }
    
    
}
