/*
 * Inflates its layout, then calls reset, whose body is empty, so creation does nothing beyond
 * setContentView.
 */
package junk9.pcb1.rmskyl171;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gsieixb11Activity extends Activity {
    public static void reset() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pcb1_rmskyl171_activity_gsieixb11);
        reset();
    }
}
