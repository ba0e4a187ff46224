/*
 * Presents a fixed layout as an activity. Its static helpers return constants or do nothing.
 * onCreate calls checkFlags and discards the boolean before setting the view.
 */
package junk2.df1.tppnyeiocoy36;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pqtsmy2Activity extends Activity {

    public static void logEvent(long stamp, boolean spike) {
    }

    /**
     * Returns true for any noise and for all four combinations of flip and gate.
     */
    public static boolean checkFlags(float noise, boolean flip, boolean gate) {
        return true;
    }

    public static double adjustRatio(double eta, long offset) {
        return 0.4212198198362066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(0.24262959F, true, true);
        setContentView(R.layout.junk2_df1_tppnyeiocoy36_activity_pqtsmy2);
    }

}
