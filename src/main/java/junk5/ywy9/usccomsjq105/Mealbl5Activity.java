/*
 * Activity that calls calcAmount with fixed values, drops the double and sets its layout.
 */
package junk5.ywy9.usccomsjq105;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mealbl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        calcAmount(1779408874710871949L, 0.7488598f, true, -386835106100441734L);

        setContentView(R.layout.junk5_ywy9_usccomsjq105_activity_mealbl5);
    }
    
    /**
     * Computes nothing from its inputs: the result is fixed, so the long, float and flag arguments
     * may take any value.
     */
    public static double calcAmount(long input0, float input1, boolean input2, long input3) {
        return 0.49939600381779736;
    }

    /**
     * Constant float on every call.
     */
    public static float getMargin() {
        return 0.10865271f;
    }

}
