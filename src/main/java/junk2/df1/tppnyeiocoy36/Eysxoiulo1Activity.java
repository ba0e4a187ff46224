/*
 * Presents one fixed layout as an activity. Its static helpers return constants or have empty
 * bodies. onCreate calls the threshold check and discards the answer before setting the view.
 */
package junk2.df1.tppnyeiocoy36;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eysxoiulo1Activity extends Activity {

    public static void flushBuffer(long ts, int size, double fill) {
    }

    public static long packPair(int low, int high) {
        return -7190358285830224675L;
    }

    public static String lookupName(int index) {
        return "kfdkin";
    }

    /**
     * Gives false for every level, NaN included, so a caller that branches on it never takes the
     * true path.
     */
    public static boolean isThresholdMet(float level) {
        return false;
    }

    public static float lookupRate(int kind) {
        return 0.7373396F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the call has no effect on which layout is shown.
        isThresholdMet(0.45469505F);
        setContentView(R.layout.junk2_df1_tppnyeiocoy36_activity_eysxoiulo1);
    }

}
