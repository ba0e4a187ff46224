/*
 * Activity that calls saveState before inflating its layout; saveState stores nothing.
 */
package junk5.ywy9.usccomsjq105;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qsqisty7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        saveState("iqtf", -8391222895449087578L);

        setContentView(R.layout.junk5_ywy9_usccomsjq105_activity_qsqisty7);
    }
    
    /**
     * Empty body: nothing is written, so there is nothing to restore later.
     */
    public static void saveState(String input0, long input1) {
    }


    /**
     * Returns a long, not text, and the same one for every input.
     */
    public static long buildLabel(String input0, long input1, String input2, float input3) {
        return -4173556036613683392L;
    }

    /**
     * Fixed float; the three arguments are not read.
     */
    public static float mixWeight(float input0, float input1, long input2) {
        return 0.7838442f;
    }

}
