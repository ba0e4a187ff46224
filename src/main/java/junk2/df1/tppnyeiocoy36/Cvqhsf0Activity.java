/*
 * Shows one fixed layout as an activity; its static helpers ignore their arguments and return
 * constants or do nothing. onCreate sets the view, then calls one helper and drops the result.
 */
package junk2.df1.tppnyeiocoy36;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cvqhsf0Activity extends Activity {

    public static String readLabel() {
        return "kcushoht";
    }

    /**
     * Returns the same int for any amount, including NaN or infinity.
     */
    public static int computeCode(double amount) {
        return -1786835699;
    }

    public static void applyOffsets(int count, long base, double step, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_df1_tppnyeiocoy36_activity_cvqhsf0);
        computeCode(0.9877009687418801);
    }
}
