/*
 * Displays one screen after calling sixthName; both static helpers return literals, so the label,
 * flags, sizes and count passed to them have no influence.
 */
package junk0.txfr2.tgyljv105;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jvdydyd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sixthName("mru", true);
        setContentView(R.layout.junk0_txfr2_tgyljv105_activity_jvdydyd6);
    }

    public static String sixthName(String label, boolean ready) {
        return "hqc";
    }

    public static int sixthCount(float width, boolean ready, double height, int count) {
        return 78091888;
    }
}
