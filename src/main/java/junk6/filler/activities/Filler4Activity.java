/*
 * Sets the layout and then calls a float helper with two labels and an amount; each static helper
 * returns a fixed value and reads none of its parameters.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Filler4Activity extends Activity {
    
    @Override public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk6_fhc5_eokmohuegpe55_activity_ngpkahjpx4);
        getFixedFloatCode("qgejfslvu", 7206421915990953035L, "sojxgbhho");
    }
    
    /**
     * Returns one float whatever the labels or amount, so nulls and extreme longs give the same
     * result.
     */
    public static float getFixedFloatCode(String label, long amount, String other) {
        return (float) 0.11297691;
    }
    
    public static int getFixedIntCode(double scale, int count, long amount) {
        return 106302754;
    }
    
    /**
     * Takes no input and gives the same double on each call.
     */
    public static double getFixedDoubleScale() {
        return 0.08574055305576256;
    }
    
    public static float getFixedFloatLabel(float factor, String label) {
        return (float) 0.42312145;
    }
    
    /**
     * False for every scale, label and flag, including a true flag.
     */
    public static boolean isFixedFalseFlag(double scale, String label, boolean flag) {
        return false;
    }
    
    
}
