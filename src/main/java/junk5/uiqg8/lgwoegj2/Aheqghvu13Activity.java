/*
 * Displays one screen from its layout resource after calling labelFor. Each helper returns a
 * constant or has an empty body, so no input influences the screen.
 */
package junk5.uiqg8.lgwoegj2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aheqghvu13Activity extends Activity {

    public static void pulse(float input, double salt){
    }

    public static String labelFor(double prefInt) {
        return "luivbgnqld";
    }

    public static String tagName(int pins, long title, long body, boolean enabled) {
        return "imjdurobvu";
    }

    public static int quantize(float pairs) {
        return -1471864193;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns the same string for this rate as for any other, and the value is
        // dropped.
        labelFor(0.7753600513841883);
        setContentView(R.layout.junk5_uiqg8_lgwoegj2_activity_aheqghvu13);
    }
}
