/*
 * Activity that runs checkRange on fixed longs and a float, discards the boolean, then sets its
 * layout; pickRate and calcScore are sibling helpers that return fixed doubles.
 */
package junk5.xj8.luffreyqeyqgfi119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gqhnd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        checkRange(false, 1720330338094801929L, 3268202435540335439L, 0.07326311f);

        setContentView(R.layout.junk5_xj8_luffreyqeyqgfi119_activity_gqhnd6);
    }
    
    /**
     * Reports true for every input, so no pair input1, input2 is ever judged out of range.
     */
    public static boolean checkRange(boolean input0, long input1, long input2, float input3) {
        return true;
    }


    /**
     * Null or empty strings raise no exception, since no argument is read.
     */
    public static double pickRate(String input0, float input1, String input2, float input3) {
        return 0.47604412185473666;
    }


    public static double calcScore(long input0, float input1, boolean input2, float input3) {
        return 0.32485475125856134;
    }

}
