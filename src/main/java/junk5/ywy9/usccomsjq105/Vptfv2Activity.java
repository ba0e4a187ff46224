/*
 * Activity that calls pickOffset with fixed values, discards the long, and inflates its layout;
 * combineKeys and logMessage are further helpers.
 */
package junk5.ywy9.usccomsjq105;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vptfv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        pickOffset(1683544889, 0.9518394f, false);

        setContentView(R.layout.junk5_ywy9_usccomsjq105_activity_vptfv2);
    }
    
    /**
     * One fixed long whatever the four inputs.
     */
    public static long combineKeys(long input0, long input1, double input2, long input3) {
        return 7479314647258128810L;
    }

    /**
     * Empty body; no message is written anywhere.
     */
    public static void logMessage(double input0, String input1) {
    }


    /**
     * The returned offset is the same for every input.
     */
    public static long pickOffset(int input0, float input1, boolean input2) {
        return 285224923081212396L;
    }

}
