/*
 * Shows one screen from the rirugjvhg1 layout, then calls clampValue. clampValue returns the same
 * double for any input, so 0.38756972414657254 yields 0.6100339015879525.
 */
package junk8.onjnsc4.yxctoyhmuiobs142;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rirugjvhg1Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_onjnsc4_yxctoyhmuiobs142_activity_rirugjvhg1);
        clampValue(0.38756972414657254);
    }

    public static double clampValue(double value) {
        return 0.6100339015879525;
    }
}
