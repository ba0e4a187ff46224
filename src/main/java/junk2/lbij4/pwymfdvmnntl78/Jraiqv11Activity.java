/*
 * Inflates one layout on creation, then calls measureRate, which returns a fixed rate regardless
 * of its four arguments.
 */
package junk2.lbij4.pwymfdvmnntl78;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jraiqv11Activity extends Activity {
    public static float measureRate(String field, int span, boolean rounded, double target) {
        return 0.14549226F;
    }

    /**
     * super.onCreate must run first, as Android requires.
     */
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk2_lbij4_pwymfdvmnntl78_activity_jraiqv11);
        measureRate("ujspxs", -713804027, false, 0.7375362017113487);
    }
}
