/*
 * Presents a screen from its layout after first calling measureLevel, whose result it drops. Each
 * of the five static members returns a literal without reading its parameters, so no result
 * depends on input or call order.
 */
package junk6.vigqo1.iseyujkvr78;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Maiummsgs3Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureLevel has no side effects, so running it before setContentView does not influence
        // the inflated views.
        Maiummsgs3Activity.measureLevel(0.019978523f);

        setContentView(R.layout.junk6_vigqo1_iseyujkvr78_activity_maiummsgs3);

    }

    public static int getIndex(double dy, double slidX){

        return 1149697186;
    }
    public static boolean isEmpty(){

        return false;
    }
    public static boolean matchFlag(long eventTime, boolean offsetLimit){

        return false;
    }
    public static double measureLevel(float heightSize){

        return 0.5698923791937497;
    }
    /**
     * Reports true for any prefix, limit and index, null prefix included, since none of the
     * arguments are read.
     */
    public static boolean isValidRange(String prefix, int limit, int index){

        return true;
    }
}
