/*
 * Activity that sets its layout and then calls countItems, discarding the int; getThreshold and
 * recordEntry are sibling helpers.
 */
package junk5.ywy9.usccomsjq105;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lkcodnml9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ywy9_usccomsjq105_activity_lkcodnml9);

        countItems(1338335986042595259L, 1084983556);
    }
    
    public static double getThreshold() {
        return 0.5459721715251623;
    }


    /**
     * Counts nothing: the result is one negative constant for every input0 and input1.
     */
    public static int countItems(long input0, int input1) {
        return -979953291;
    }


    /**
     * Empty body, so no entry is stored anywhere.
     */
    public static void recordEntry(double input0, String input1, String input2, long input3) {
    }

}
