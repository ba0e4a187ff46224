/*
 * Activity that inflates its layout and then calls measureDistance, keeping none of the result;
 * estimateShare and estimateRating likewise return constants.
 */
package junk5.ywy9.usccomsjq105;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Loqmhnv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ywy9_usccomsjq105_activity_loqmhnv4);

        measureDistance("avrrwwbr", -1900411852, 0.7313369f);
    }
    
    /**
     * The same double for every argument, so the value never reflects input0, input1 or input2.
     */
    public static double measureDistance(String input0, int input1, float input2) {
        return 0.6752438531616196;
    }


    /**
     * None of the four inputs is read, so a null input3 raises no exception.
     */
    public static double estimateShare(long input0, int input1, double input2, String input3) {
        return 0.3371555683185824;
    }


    public static double estimateRating(boolean input0, boolean input1, String input2) {
        return 0.9546122098932223;
    }

}
