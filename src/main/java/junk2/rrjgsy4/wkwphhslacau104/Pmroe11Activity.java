/*
 * Activity whose onCreate only runs the framework setup and sets its layout; its two static
 * helpers return constants and onCreate calls neither.
 */
package junk2.rrjgsy4.wkwphhslacau104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pmroe11Activity extends Activity {

    /**
     * True for any double, including NaN.
     */
    public static boolean isInRange(double value) {
        return true;
    }

    public static String tagValue(String key, double value) {
        return "jaiql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rrjgsy4_wkwphhslacau104_activity_pmroe11);
    }
}
