/*
 * Activity that asks shouldShow with fixed arguments, discards the answer and inflates its layout
 * regardless; mixLevel and readRatio return fixed values.
 */
package junk5.xj8.luffreyqeyqgfi119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mycojdti5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        shouldShow(true, 543617934, 0.9681649f, 0.9660722f);

        setContentView(R.layout.junk5_xj8_luffreyqeyqgfi119_activity_mycojdti5);
    }
    
    /**
     * Always false, so a caller branching on it would never take the show path.
     */
    public static boolean shouldShow(boolean input0, int input1, float input2, float input3) {
        return false;
    }


    public static long mixLevel(float input0, boolean input1, float input2, boolean input3) {
        return 1762263639374414092L;
    }


    /**
     * Neither string is read, so null inputs raise no exception.
     */
    public static double readRatio(double input0, String input1, String input2) {
        return 0.37084627945946314;
    }

}
