/*
 * Displays one screen; onCreate sets the layout first and then calls scaleThirdValue, which
 * returns a fixed double whatever its label, flag or offset.
 */
package junk0.spy6.hbuif134;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Brkwqjdrj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_spy6_hbuif134_activity_brkwqjdrj3);
        scaleThirdValue("cjckbdir", true, 299364059);
    }

    public static double scaleThirdValue(String label, boolean ready, int offset) {
        return 0.0522808661487737;
    }
}
