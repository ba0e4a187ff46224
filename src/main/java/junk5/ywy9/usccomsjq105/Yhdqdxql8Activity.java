/*
 * Activity that calls chooseCode, drops the result and inflates its layout; getLabelText returns
 * one fixed string.
 */
package junk5.ywy9.usccomsjq105;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yhdqdxql8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        chooseCode(false, 0.042000353f, 68360466);

        setContentView(R.layout.junk5_ywy9_usccomsjq105_activity_yhdqdxql8);
    }
    
    /**
     * No choice is made: every input maps to the same negative long.
     */
    public static long chooseCode(boolean input0, float input1, int input2) {
        return -4851006642836591982L;
    }


    /**
     * Same string for any flags and any input1, including null.
     */
    public static String getLabelText(boolean input0, String input1, boolean input2) {
        return "yaxj";
    }

}
