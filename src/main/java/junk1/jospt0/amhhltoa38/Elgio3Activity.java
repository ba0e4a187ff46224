/*
 * Android screen that calls showMessage with fixed arguments before setting its layout. The static
 * helpers hold no state, and each either does nothing or returns one literal.
 */
package junk1.jospt0.amhhltoa38;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Elgio3Activity extends Activity {

    public static void showMessage(float alpha, String message, int duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.34529692F, "oto", 1678331060);
        setContentView(R.layout.junk1_jospt0_amhhltoa38_activity_elgio3);
    }

    /**
     * Returns false whatever min, max or strict are, including when min exceeds max.
     */
    public static boolean isValid(double min, boolean strict, double max) {
        return false;
    }

    public static void updateCounter(boolean increment, double amount) {
    }

    public static String describe(boolean verbose, String text) {
        return "vnfoelgyg";
    }

}
