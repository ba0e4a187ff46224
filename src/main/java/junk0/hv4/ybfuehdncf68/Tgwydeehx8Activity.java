/*
 * Only inflates its layout; onCreate calls neither static helper, and both return constants.
 */
package junk0.hv4.ybfuehdncf68;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tgwydeehx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hv4_ybfuehdncf68_activity_tgwydeehx8);
    }

    public static String getErrorMessage(double base, double offset) {
        return "xjhiymcf";
    }

    /**
     * Returns the same double for every attempt number, so the interval stays the same from one
     * attempt to the next.
     */
    public static double getRetryInterval(long attempt) {
        return 0.8312795129442626;
    }
}
