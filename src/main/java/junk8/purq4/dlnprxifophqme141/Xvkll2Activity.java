/*
 * An Activity that calls its level helper, which yields the same int for any argument, and then
 * sets its layout after the base creation step.
 */
package junk8.purq4.dlnprxifophqme141;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xvkll2Activity extends Activity {
    public static int level(double level) {
        return -1382145698;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvkll2Activity.level(0.12839392097516555d);
        setContentView(R.layout.junk8_purq4_dlnprxifophqme141_activity_xvkll2);
    }
}
