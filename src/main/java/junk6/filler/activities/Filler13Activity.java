/*
 * Sets its layout in onCreate and nothing else; its static helpers return false or do nothing,
 * whatever their inputs.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Filler13Activity extends Activity {
    
    @Override public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk6_fhc5_eokmohuegpe55_activity_xqxebefp13);
    }
    
    /**
     * Yields false for every combination of value, amount and count.
     */
    public static boolean isFixedFalseNumeric(int value, long amount, int count) {
        return false;
    }
    
    public static void doNothingWithLong(long amount) {
    }
    
    
}
