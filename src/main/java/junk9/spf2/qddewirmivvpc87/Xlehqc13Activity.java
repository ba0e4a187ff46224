/*
 * Calls a static order helper with a string, an int and a flag before inflating one layout. The
 * four static helpers read none of their parameters and return constants.
 */
package junk9.spf2.qddewirmivvpc87;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xlehqc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder("saacvsk", -1540233261, false);
        setContentView(R.layout.junk9_spf2_qddewirmivvpc87_activity_xlehqc13);
    }

    public static double computeDensity(boolean flag , double value) {
        return 0.5745407057939097;
    }

    public static int computeOrder(java.lang.String text , int count , boolean flag) {
        return -526109677;
    }

    /**
     * The caption is the same fixed string for every text, pair of numbers and factor passed in.
     */
    public static java.lang.String formatCaption(java.lang.String text , long firstNumber , float factor , long secondNumber) {
        return "khjtlke";
    }

    public static boolean isReadable(boolean flag , float factor , double value) {
        return true;
    }
}
