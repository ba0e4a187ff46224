/*
 * Calls a no-argument helper that returns one fixed string, then sets the activity's layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Filler9Activity extends Activity {
    
    @Override public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        getFixedString();
        setContentView(R.layout.junk6_fhc5_eokmohuegpe55_activity_httgagjiq9);
    }
    
    /**
     * Each call returns the same string literal.
     */
    public static String getFixedString() {
        return "hiusbr";
    }
    
    
}
