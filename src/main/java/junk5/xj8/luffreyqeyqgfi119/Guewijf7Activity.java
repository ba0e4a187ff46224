/*
 * Activity that calls computeBonus, keeps nothing from it, and inflates its layout; averageRate
 * and computeBonus each return a single constant.
 */
package junk5.xj8.luffreyqeyqgfi119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Guewijf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeBonus("aepwcek", 0.6372976274196058);

        setContentView(R.layout.junk5_xj8_luffreyqeyqgfi119_activity_guewijf7);
    }
    
    public static float averageRate(double input0, double input1) {
        return 0.31621587f;
    }


    /**
     * The result does not depend on input0 or input1, so a null input0 causes no exception.
     */
    public static double computeBonus(String input0, double input1) {
        return 0.580480149461632;
    }

}
