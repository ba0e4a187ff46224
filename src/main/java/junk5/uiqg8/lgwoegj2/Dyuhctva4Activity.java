/*
 * Displays one screen from its layout resource after calling discountRate, whose fixed double is
 * discarded. codeOf and tagFor also ignore their arguments.
 */
package junk5.uiqg8.lgwoegj2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dyuhctva4Activity extends Activity {

    /**
     * Returns the same negative int for any rate and product, null included.
     */
    public static int codeOf(double rate, String product) {
        return -2038034759;
    }

    public static String tagFor(boolean isGet, int baseLength, int codeLength) {
        return "yupwn";
    }

    public static double discountRate(){
        return 0.001351987952707634;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate();
        setContentView(R.layout.junk5_uiqg8_lgwoegj2_activity_dyuhctva4);
    }
}
