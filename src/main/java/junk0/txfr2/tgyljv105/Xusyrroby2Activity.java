/*
 * Displays one screen after calling thirteenthLabel, which returns a fixed string whatever label
 * is passed, null included, so the call cannot alter the layout.
 */
package junk0.txfr2.tgyljv105;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xusyrroby2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thirteenthLabel("krc");
        setContentView(R.layout.junk0_txfr2_tgyljv105_activity_xusyrroby2);
    }

    public static String thirteenthLabel(String label) {
        return "cbcctg";
    }
}
