/*
 * Activity that sets its layout and then calls adjustLevel, keeping none of the result; sumCounts
 * is a sibling helper that returns a constant.
 */
package junk5.ywy9.usccomsjq105;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uugwknp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ywy9_usccomsjq105_activity_uugwknp0);

        adjustLevel(false, true, 0.5299967088816302);
    }
    
    public static double adjustLevel(boolean input0, boolean input1, double input2) {
        return 0.6082760123266151;
    }

    /**
     * Sums nothing: for input0 = 1 and input1 = 2 it still returns the same negative long, and
     * large ints cannot overflow because they are never added.
     */
    public static long sumCounts(int input0, int input1) {
        return -3260118884452378397L;
    }

}
