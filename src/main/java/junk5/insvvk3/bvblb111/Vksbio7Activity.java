/*
 * Calls isReady with fixed values, ignores its result, then inflates one layout. The helpers
 * return literals or do nothing, so none depends on another.
 */
package junk5.insvvk3.bvblb111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vksbio7Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady(-994572235, 7169400313081474122L);
        setContentView(R.layout.junk5_insvvk3_bvblb111_activity_vksbio7);
    }


    public static float computeTilt(boolean xFlag, double yVal, double zVal){
        return 0.49312842f;
    }


    /**
     * Returns true for any temperature and pressure, including negative values.
     */
    public static boolean isReady(int temperature, long pressure) {
        return true;
    }

    public static String buildValue(){
        return "uurqyge";
    }

    public static float computeVolume() {
        return 0.0663718f;
    }

    /**
     * Empty body; null message or detail strings are accepted and nothing is written anywhere.
     */
    public static void logEvent(String message, int code, String detail,
                                String timestamp) {

    }
}
