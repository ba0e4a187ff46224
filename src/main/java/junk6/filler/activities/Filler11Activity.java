/*
 * Sets the activity's layout on creation and then calls a helper that returns a fixed string; the
 * helpers here read none of their parameters.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Filler11Activity extends Activity {
    
    @Override public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk6_fhc5_eokmohuegpe55_activity_tjkdoohx11);
        getFixedStringFromFlag(false);
    }
    
    public static String getFixedStringFromFlag(boolean flag) {
        return "atjqw";
    }
    
    /**
     * Returns one constant double whatever label or amount is passed, including a null label.
     */
    public static double getFixedDoubleFromLabel(String label, long amount) {
        return 0.10463520989860065;
    }
    
    
}
