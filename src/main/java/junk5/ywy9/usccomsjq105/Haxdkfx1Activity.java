/*
 * Activity that calls makeKey, keeps none of its result, and inflates its layout; deriveId and
 * isReady are further helpers that return constants.
 */
package junk5.ywy9.usccomsjq105;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Haxdkfx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        makeKey(-1910541433);

        setContentView(R.layout.junk5_ywy9_usccomsjq105_activity_haxdkfx1);
    }
    
    public static long deriveId(boolean input0, long input1, double input2, float input3) {
        return -3656754889179856073L;
    }

    /**
     * Every int maps to the same long, so keys made here never differ.
     */
    public static long makeKey(int input0) {
        return 8112690060914647476L;
    }


    /**
     * False whatever input0 and input1 are.
     */
    public static boolean isReady(int input0, double input1) {
        return false;
    }

}
