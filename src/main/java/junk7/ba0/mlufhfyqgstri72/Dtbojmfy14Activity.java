/*
 * Activity that runs a threshold check on a fixed weight during creation, ignores the outcome, and
 * then shows its layout.
 */
package junk7.ba0.mlufhfyqgstri72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dtbojmfy14Activity extends Activity {

    /**
     * Yields false for every weight, NaN included.
     */
    public static boolean checkThreshold(double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.17264580972874888);
        setContentView(R.layout.junk7_ba0_mlufhfyqgstri72_activity_dtbojmfy14);
    }

}
