/*
 * Calls a float helper with fixed numbers, then sets its layout; the two static helpers return one
 * constant each, regardless of arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Filler1Activity extends Activity {
    
    @Override public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        computeScale(0.7767910873397487, (float) 0.76498663);
        setContentView(R.layout.junk6_fhc5_eokmohuegpe55_activity_aqrayuay1);
        
    }
    
    /**
     * The result stays at the same float for any value or factor, including NaN or infinity.
     */
    public static float computeScale(double value, float factor) {
        return (float) 0.8277836;
    }
    
    public static double computeRatio(double value, int count) {
        return 0.47881991743471486;
    }
    
    
}
