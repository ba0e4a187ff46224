/*
 * Activity that only calls super.onCreate and sets its layout; each of its three static helpers
 * returns a constant, and onCreate calls none of them.
 */
package junk5.ywy9.usccomsjq105;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tjduklwfq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ywy9_usccomsjq105_activity_tjduklwfq10);
    }
    
    /**
     * Does not halve input0: for input0 = 4.0 the result is still 0.2574739194662383, the same as
     * for any other value.
     */
    public static double halveValue(double input0) {
        return 0.2574739194662383;
    }


    /**
     * One fixed long for all four inputs.
     */
    public static long sampleWeight(int input0, float input1, long input2, long input3) {
        return -2499527281927262296L;
    }

    public static String buildMessage(double input0, float input1) {
        return "uewqligna";
    }

}
