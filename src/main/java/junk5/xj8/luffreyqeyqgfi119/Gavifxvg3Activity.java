/*
 * Activity that queries isEnabled with a fixed int, ignores the answer, and inflates its layout;
 * each of its other static helpers returns a constant or does nothing.
 */
package junk5.xj8.luffreyqeyqgfi119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gavifxvg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isEnabled(-1547222106);

        setContentView(R.layout.junk5_xj8_luffreyqeyqgfi119_activity_gavifxvg3);
    }
    
    /**
     * True for every int input0, negative values included.
     */
    public static boolean isEnabled(int input0) {
        return true;
    }


    public static String buildTitle(boolean input0, double input1, long input2) {
        return "jiyuitxfvo";
    }

    /**
     * Empty body: the class holds no fields, so calling it changes no state.
     */
    public static void reset() {
    }

    /**
     * Constant result, independent of all three arguments.
     */
    public static float measureWidth(int input0, boolean input1, double input2) {
        return 0.99843574f;
    }


    /**
     * Totals nothing; one fixed long comes back whatever float and double are passed.
     */
    public static long computeTotal(float input0, double input1) {
        return 6858715762965540226L;
    }

}
