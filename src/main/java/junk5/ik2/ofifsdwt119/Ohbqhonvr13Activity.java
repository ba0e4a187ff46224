/*
 * Inflates a single layout and nothing else in onCreate. The static helpers return fixed booleans
 * or numbers, or do nothing, and share no fields.
 */
package junk5.ik2.ofifsdwt119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ohbqhonvr13Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ik2_ofifsdwt119_activity_ohbqhonvr13);
    }


    public static float computeAlpha(boolean capVal, boolean sensVal) {
        return 0.3437646f;
    }

    public static boolean isVisible(float hVal, boolean iVal, float jVal) {
        return false;
    }

    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void clearCache() {

    }

    /**
     * Returns true for every pair of arguments, null hardLabel included.
     */
    public static boolean isAllowed(boolean easyFlag, String hardLabel) {
        return true;
    }




    public static double computeBeta(float pVal) {
        return 0.9741817575693271;
    }
}
