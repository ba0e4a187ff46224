/*
 * Displays its layout from onCreate after calling getTitleText, which returns a fixed string that
 * is not kept. logEvent returns at once and getSuffix returns a constant, and both ignore their
 * arguments.
 */
package junk0.na3.rnkpnpuydpoa1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hskci1Activity extends Activity {

    public static void logEvent(String id, String name, float total) {
        return;
    }

    public static String getTitleText() {
        return "rqfya";
    }

    public static String getSuffix(float min) {
        return "dxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleText();
        setContentView(R.layout.junk0_na3_rnkpnpuydpoa1_activity_hskci1);
    }

}
