/*
 * Activity that calls a boolean helper with three fixed strings and a ratio, then inflates its
 * layout.
 */
package junk4.gdgmkt4.iitmdafbhfeir127;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yqqdovhoo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("qhpggedrj", 0.624676867175429, "ujy", "srnittxg");
        setContentView(R.layout.junk4_gdgmkt4_iitmdafbhfeir127_activity_yqqdovhoo9);
    }

    /**
     * Returns false for any inputs, null strings included, since none is read.
     */
    public static boolean matchesPattern(String firstText, double ratio, String secondText, String thirdText) {
        return false;
    }

    public static boolean isThresholdMet(float amount) {
        return false;
    }

}
