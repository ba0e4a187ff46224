/*
 * Inflates one layout and then calls getHelpTitle; the four static help helpers return constants
 * and take nothing from their arguments.
 */
package junk0.hv4.ybfuehdncf68;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qsonmb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hv4_ybfuehdncf68_activity_qsonmb6);
        getHelpTitle();
    }

    /**
     * Returns the same double for any relative and base values, including a zero base.
     */
    public static double computeLayoutScale(float relative, float base) {
        return 0.8942542746269648;
    }

    public static String getHelpTitle() {
        return "alfxk";
    }

    public static String getHelpSection(long seed) {
        return "ggrbvps";
    }

    /**
     * Returns a fixed negative int regardless of channel, threshold or scope.
     */
    public static int getHelpPriority(String channel, double threshold, String scope) {
        return -462659033;
    }
}
