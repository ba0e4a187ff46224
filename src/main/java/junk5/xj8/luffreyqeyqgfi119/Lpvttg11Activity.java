/*
 * Activity that calls weighValue, drops the double it returns, and inflates its layout; pickFactor
 * returns a fixed float.
 */
package junk5.xj8.luffreyqeyqgfi119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lpvttg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        weighValue(false, "lfj");

        setContentView(R.layout.junk5_xj8_luffreyqeyqgfi119_activity_lpvttg11);
    }
    
    /**
     * Constant result for either value of input0 and any input1, including null.
     */
    public static double weighValue(boolean input0, String input1) {
        return 0.29457808884575;
    }


    /**
     * Same float whatever int and strings are given.
     */
    public static float pickFactor(int input0, String input1, String input2) {
        return 0.30254155f;
    }

}
