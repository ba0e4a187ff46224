/*
 * Sets one layout when created; its static helpers take no account of their inputs and return a
 * fixed string or double.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Filler14Activity extends Activity {
    
    @Override public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk6_fhc5_eokmohuegpe55_activity_skqwa14);
    }
    
    /**
     * Returns the same string for any scale and label, null included.
     */
    public static String getFixedStringInput(double scale, String label) {
        return "dghjoyc";
    }
    
    public static double getFixedDoubleInput(double value) {
        return 0.8369703485156228;
    }
    
    
}
