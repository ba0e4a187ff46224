/*
 * Calls a float helper before setting the layout; the static helpers each return a constant, two
 * of them without reading their arguments and one taking none.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Filler6Activity extends Activity {
    
    @Override public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        getFixedFloatScale((float) 0.35018826);
        setContentView(R.layout.junk6_fhc5_eokmohuegpe55_activity_lfbnqbjd6);
    }
    
    /**
     * Returns the same float for any factor.
     */
    public static float getFixedFloatScale(float factor) {
        return (float) 0.74004984;
    }
    
    /**
     * No arithmetic is done on the floats or longs, so no overflow can occur and the int is fixed.
     */
    public static int getFixedIntValue(float first, float second, long amount, long other) {
        return -544473183;
    }
    
    public static String getFixedStringResult() {
        return "btqottw";
    }
    
    
}
