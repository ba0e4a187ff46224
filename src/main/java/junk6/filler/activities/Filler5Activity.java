/*
 * Sets its layout on creation and then calls a helper that returns a fixed string.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Filler5Activity extends Activity {
    
    @Override public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk6_fhc5_eokmohuegpe55_activity_kbisyhf5);
        getFixedStringValue(-5012033056567103417L, "emwiq", true, true);
    }
    
    /**
     * Neither flag, nor the amount or label, changes the string returned, so any combination, a
     * null label included, gives the same result.
     */
    public static String getFixedStringValue(long amount, String label, boolean flag, boolean other) {
        return "lqi";
    }
    
    
}
