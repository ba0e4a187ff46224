/*
 * Android screen that inflates its layout first and then calls the static balance helper with
 * constant arguments.
 */
package junk4.cuhtrp0.vouyoemoepjp104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iigjmrrm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_cuhtrp0_vouyoemoepjp104_activity_iigjmrrm10);

        // Runs after setContentView, yet reads no views; the double it returns is discarded.
        balance(
-1253454219,
839868698, 
true

);
    }

    public static String query(int lng) {
        return "qgtwe";
    }

    public static long seed(float tag, boolean source, int activity, double message) {
        return 1108350518976325572L;
    }

    public static double balance(int id, int sku, boolean index) {
        return 0.058739094465088626d;
    }

    /**
     * Both boolean helpers return fixed answers: matches is true for any input, and isEmpty is
     * false.
     */
    public static boolean matches(boolean username, String tag, long session) {
        return true;
    }

    public static boolean isEmpty() {
        return false;
    }
}
