/*
 * An activity that inflates one fixed layout after calling computeRatio, whose return value
 * onCreate discards.
 */
package junk7.ntlk3.xtxls73;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bddavssdk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_ntlk3_xtxls73_activity_bddavssdk6);
    }

    public static double computeRatio() {
        return 0.7309409973306584;
    }

    public static float computeScale() {
        return 0.8051347F;
    }

    /**
     * Ignores all three arguments, including a null input2, and always returns the same literal
     * string.
     */
    public static String buildLabel(int input0, double input1, String input2) {
        return "lugmju";
    }
}
