/*
 * Calls a float helper with fixed longs and doubles, then sets the layout; each static helper here
 * returns a constant whatever it is given.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Filler15Activity extends Activity {
    
    @Override public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        getFixedFloatA(-8964142304427787102L, -6071157725624480033L, 0.097400997582481, 0.946290921530247);
        setContentView(R.layout.junk6_fhc5_eokmohuegpe55_activity_glhwkb15);
    }
    
    /**
     * The cast narrows the literal to a float once, and the result stays the same for every set of
     * arguments.
     */
    public static float getFixedFloatA(long first, long second, double scale, double offset) {
        return (float) 0.8113743;
    }
    
    public static int getFixedIntA(double value) {
        return 851834706;
    }
    
    public static int getFixedIntB(String label, double scale, long amount) {
        return -2136281430;
    }
    
    /**
     * Always false, so a caller branching on it never takes the true path.
     */
    public static boolean isFixedFalse(int value, long amount) {
        return false;
    }
    
    
}
