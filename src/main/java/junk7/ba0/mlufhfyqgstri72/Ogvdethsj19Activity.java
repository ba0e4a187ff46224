/*
 * Activity that sets its layout and then runs a range check with fixed bounds, discarding the
 * boolean it returns.
 */
package junk7.ba0.mlufhfyqgstri72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ogvdethsj19Activity extends Activity {

    /**
     * Gives false for all inputs, whether or not min is greater than max.
     */
    public static boolean checkRange(int max, float scale, double min) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ba0_mlufhfyqgstri72_activity_ogvdethsj19);
        checkRange(1544668062, 0.14108127f, 0.00524640666394538);
    }

}
