/*
 * Sets its layout and then calls label(false), whose string result is not used; the five static
 * helpers each return a literal and share no fields.
 */
package junk0.xkb6.qcjctbca15;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uthbdllb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkb6_qcjctbca15_activity_uthbdllb3);
        label(false);
    }

    /**
     * Neither name nor flag affects the returned double.
     */
    public static double measure(long name, boolean flag) {
        return 0.34353044926425025;
    }

    public static int count(long interval, boolean flag) {
        return 2118092768;
    }

    /**
     * Returns the same string whether key is true or false.
     */
    public static String label(boolean key) {
        return "gmyhyp";
    }

    public static String name(float limit) {
        return "mmeimdi";
    }

    /**
     * result, source and alpha are not read; NaN inputs give the same value.
     */
    public static double ratio(double result, float source, boolean alpha) {
        return 0.7169087262635327;
    }

}
