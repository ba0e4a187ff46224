/*
 * Calls a helper with a flag, two labels and an amount before setting the layout; both static
 * helpers return constants that do not depend on their inputs.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Filler17Activity extends Activity {
    
    @Override public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        getFixedDoubleFlagged(true, "ifgaqd", -7931500982071865176L, "idxktkdx");
        setContentView(R.layout.junk6_fhc5_eokmohuegpe55_activity_wmridelx17);
    }
    
    /**
     * Neither string is read, so null labels are accepted and give the same double.
     */
    public static double getFixedDoubleFlagged(boolean flag, String label, long amount, String other) {
        return 0.7700289331504068;
    }
    
    public static boolean isFixedFalseLabel(String label, boolean flag, int count) {
        return false;
    }
    
    
}
