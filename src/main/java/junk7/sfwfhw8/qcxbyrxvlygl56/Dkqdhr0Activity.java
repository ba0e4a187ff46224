/*
 * An activity that calls computeCode with fixed values, discards the int result, then inflates its
 * layout; isReady and computeRadius take no input and return constants.
 */
package junk7.sfwfhw8.qcxbyrxvlygl56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dkqdhr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(408313854, -1010535619, "ecqv", 0.8285029F);
        setContentView(R.layout.junk7_sfwfhw8_qcxbyrxvlygl56_activity_dkqdhr0);
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeRadius() {
        return 0.8915056591804478;
    }

    /**
     * The string argument is never read, so null is accepted.
     */
    public static int computeCode(int input0, int input1, String input2, float input3) {
        return 1313502274;
    }
}
