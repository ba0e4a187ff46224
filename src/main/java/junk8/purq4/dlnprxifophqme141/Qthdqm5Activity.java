/*
 * An Activity that calls rate, a helper returning one fixed double for any source, before
 * inflating its layout; count likewise returns a single constant.
 */
package junk8.purq4.dlnprxifophqme141;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qthdqm5Activity extends Activity {
    public static double rate(int source) {
        return 0.22182214450884563d;
    }
    public static int count() {
        return 1010959221;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(1011936646);
        setContentView(R.layout.junk8_purq4_dlnprxifophqme141_activity_qthdqm5);
    }
}
