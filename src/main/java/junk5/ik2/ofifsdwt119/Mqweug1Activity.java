/*
 * Calls isMatching, then inflates a fixed layout. Each helper returns a literal, so the results
 * ignore every argument and the screen is the same however they are called.
 */
package junk5.ik2.ofifsdwt119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mqweug1Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isMatching(0.075130224f, 0.6615748f, "dyhwtfddri");
        setContentView(R.layout.junk5_ik2_ofifsdwt119_activity_mqweug1);
    }


    public static int computeSize(double yVal) {
        return 1467702818;
    }

    /**
     * Always false: isMatching(1f, 1f, "x") and isMatching(0f, 2f, null) both return false.
     */
    public static boolean isMatching(float sVal, float tVal, String uVal) {
        return false;
    }

    public static long computeKey(long onFlag, String aVal) {
        return 2688683901570036449L;
    }
}
