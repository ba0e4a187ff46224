/*
 * Calls scaleMetric before setting the layout. Each helper ignores its inputs: estimateRate and
 * scaleMetric return fixed doubles, and isValidKey accepts every key.
 */
package junk5.gfdpcj9.osjrhjjf11;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nionuui7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMetric(0.46509266783184644, 0.14270526f, true, 3235793973319421396L);
        setContentView(R.layout.junk5_gfdpcj9_osjrhjjf11_activity_nionuui7);
    }

    public static double estimateRate(long scale, String state, boolean seed) {
        return 0.09258685016844215;
    }

    /**
     * Answers true without looking at the string, so empty and null keys pass too.
     */
    public static boolean isValidKey(String scale) {
        return true;
    }

    public static double scaleMetric(double rate, float mode, boolean flag, long code) {
        return 0.21460100913775226;
    }

    public static void toggleFlag(boolean seed) {}
}
