/*
 * On creation, calls a helper that does nothing with its string and then sets the layout; the
 * other static helpers either return constants or have empty bodies.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Filler12Activity extends Activity {
    
    @Override public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        // The helper's body is empty, so any label, even null, has no effect before the layout is
        // set.
        doNothingWithString("sqwoweado");
        setContentView(R.layout.junk6_fhc5_eokmohuegpe55_activity_qngtkuvc12);
    }
    
    public static String getFixedStringFlag(boolean flag, long amount) {
        return "cysbj";
    }
    
    public static void doNothingNoArgs() {
    }
    
    public static void doNothingWithString(String label) {
    }
    
    /**
     * Returns the same int for every factor, including NaN.
     */
    public static int getFixedIntScale(float factor) {
        return -444720708;
    }
    
    
}
