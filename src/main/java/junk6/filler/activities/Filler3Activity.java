/*
 * Sets its layout first and then calls a helper that returns false for any pair of doubles.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Filler3Activity extends Activity {
    
    @Override public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk6_fhc5_eokmohuegpe55_activity_emayocx3);
        // The helper has no side effects, so calling it after setContentView leaves the displayed
        // layout unchanged.
        isFlagSet(0.05504994964414622, 0.5780765923675637);
    }
    
    public static boolean isFlagSet(double first, double second) {
        return false;
    }
    
    
}
