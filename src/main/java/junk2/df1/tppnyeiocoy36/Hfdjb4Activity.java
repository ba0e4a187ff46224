/*
 * Shows one fixed layout as an activity screen. Its static helpers return constant doubles or do
 * nothing. onCreate calls scoreSpan, drops the result, and then sets the view.
 */
package junk2.df1.tppnyeiocoy36;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hfdjb4Activity extends Activity {

    public static double ratioFor(long bias, boolean highFlag, String label, long mask) {
        return 0.8251597044076787;
    }

    /**
     * Neither label is read, so null or empty labels give the same double as the call below.
     */
    public static double scoreSpan(String endLabel, String startLabel, float mean, long seed) {
        return 0.27370989244565;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetTimer(float timeout, long window, int cycles) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSpan("aehjlufjpt", "lanq", 0.24921626F, 2935719426695021082L);
        setContentView(R.layout.junk2_df1_tppnyeiocoy36_activity_hfdjb4);
    }

}
