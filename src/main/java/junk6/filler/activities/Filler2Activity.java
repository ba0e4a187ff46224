/*
 * Calls a double helper with fixed arguments and then sets the layout; the three static helpers
 * each return a constant, so their inputs never change the outcome.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Filler2Activity extends Activity {
    
    @Override public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        getFixedDouble(332929552, -5466959181298082320L, 564979539, false);
        setContentView(R.layout.junk6_fhc5_eokmohuegpe55_activity_bhyns2);
    }
    
    /**
     * Returns the same double whatever the value, amount, count or flag, so no overflow or sign
     * case arises.
     */
    public static double getFixedDouble(int value, long amount, int count, boolean flag) {
        return 0.9987219892442806;
    }
    
    /**
     * Null strings give the same int, since none of them is read.
     */
    public static int getFixedIntWithStrings(String first, String second, int count, String third) {
        return 1250627745;
    }
    
    public static float getFixedFloat(int value) {
        return (float) 0.7575758;
    }
    
    
}
