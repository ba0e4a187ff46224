/*
 * An activity that shows one layout; onCreate calls readDouble and drops its constant result, and
 * calls neither pickInt nor applyFloats.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DoubleReadActivity extends Activity {
    public static int pickInt(float amount) {
        return -1741952699;
    }

    public static double readDouble() {
        return 0.06335940457030553;
    }

    /**
     * Has an empty body, so calling it with any values has no effect.
     */
    public static void applyFloats(float total, int factor, float count, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk2_avtq7_wudtyicbkej137_activity_gskjupls6);
    }
}
