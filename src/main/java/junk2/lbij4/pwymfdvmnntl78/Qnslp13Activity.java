/*
 * Calls matchKey, then inflates one layout on creation; each helper returns a fixed result, except
 * refresh, which does nothing.
 */
package junk2.lbij4.pwymfdvmnntl78;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qnslp13Activity extends Activity {
    public static double derivePrice(float price, double tax, String code) {
        return 0.005390940261155941;
    }

    public static void refresh() {
    }

    public static int pickIndex(double probability) {
        return -1340414620;
    }

    /**
     * Reports no match for any key and depth, so callers always see false.
     */
    public static boolean matchKey(String key, double depth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        matchKey("nrvqdrkk", 0.7075015962630005);
        setContentView(R.layout.junk2_lbij4_pwymfdvmnntl78_activity_qnslp13);
    }
}
