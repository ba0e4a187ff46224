/*
 * Shows one screen from its layout resource and then calls a static delay helper. All four static
 * helpers return fixed constants and read none of their arguments.
 */
package junk1.fc3.rdcplvfn74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Anxplvd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fc3_rdcplvfn74_activity_anxplvd10);
        // Runs after setContentView, so the view already exists when it is called; the result is a
        // constant and changes nothing on screen.
        computeDelay(-8793946329406306641L);
    }

    public static float scaleRatio(int count) {
        return 0.13144529F;
    }

    public static long readStamp(boolean fresh) {
        return 2274230146743367068L;
    }

    public static double computeDelay(long seed) {
        return 0.23965155715948339;
    }

    public static int countItems() {
        return 1831194439;
    }
}
