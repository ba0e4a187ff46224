/*
 * Calls the empty prepare before inflating its layout on creation; the other helpers return
 * constants or do nothing, whatever they are passed.
 */
package junk2.lbij4.pwymfdvmnntl78;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ysirhdwd16Activity extends Activity {
    public static long deriveSeed(double low, double verifyLow, String backup, float verifyUp) {
        return -7074152305980291996L;
    }

    public static void logStep(boolean updateCookie, double payload, String action) {
    }

    public static void prepare() {
    }

    /**
     * Returns true for every offset and limit, so no value is ever out of range.
     */
    public static boolean isInRange(long offset, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        prepare();
        setContentView(R.layout.junk2_lbij4_pwymfdvmnntl78_activity_ysirhdwd16);
    }
}
