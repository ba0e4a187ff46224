/*
 * On creation, calls a no-argument long helper and then sets the layout; the static helpers return
 * fixed values or, in one case, have an empty body.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Filler16Activity extends Activity {
    
    @Override public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        getFixedLong();
        setContentView(R.layout.junk6_fhc5_eokmohuegpe55_activity_ixqqe16);
    }
    
    public static long getFixedLong() {
        return 4896145202539853187L;
    }
    
    public static double getFixedDouble() {
        return 0.7742181921289315;
    }
    
    /**
     * Returns true for any strings, including null, and any amount.
     */
    public static boolean isFixedTrue(String first, String second, long amount) {
        return true;
    }
    
    /**
     * Empty body, so value and scale have no effect.
     */
    public static void doNothing(int value, double scale) {
    }
    
    
}
