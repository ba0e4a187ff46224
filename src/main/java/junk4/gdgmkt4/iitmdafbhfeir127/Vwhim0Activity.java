/*
 * Activity that calls an empty static method and then inflates its layout.
 */
package junk4.gdgmkt4.iitmdafbhfeir127;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vwhim0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.junk4_gdgmkt4_iitmdafbhfeir127_activity_vwhim0);
    }

    public static void runNoOp() {
    }

    /**
     * Returns a fixed int for any float, including NaN or infinity.
     */
    public static int computeIntFromFloat(float amount) {
        return 1876321676;
    }
}
