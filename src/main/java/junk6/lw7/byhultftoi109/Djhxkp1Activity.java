/*
 * Android activity whose onCreate passes fixed arguments to applyValue before inflating its
 * layout; the other helpers return constants unaffected by their inputs.
 */
package junk6.lw7.byhultftoi109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Djhxkp1Activity extends Activity {
    public static float computeFloat(double level, int count) {
        return 0.6369223F;
    }

    /**
     * Has an empty body, so the label, height and level passed in have no effect.
     */
    public static void applyValue(String label, float height, double level) {
    }

    public static int computeInt(int count) {
        return 1236326678;
    }

    public static double computeDouble(String label, int count, boolean flag,
            boolean flag1) {
        return 0.7734543009164084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue("mqgkc", 0.1384139F, 0.5364352984429885);
        setContentView(R.layout.junk6_lw7_byhultftoi109_activity_djhxkp1);
    }
}
