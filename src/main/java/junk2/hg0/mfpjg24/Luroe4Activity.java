/*
 * Only sets its layout on creation. Its three static helpers return literals without reading their
 * arguments and are not called from onCreate.
 */
package junk2.hg0.mfpjg24;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Luroe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hg0_mfpjg24_activity_luroe4);
    }

    public static float measureGain(boolean enabled, long stamp, int count) {
        return 0.5290845F;
    }

    /**
     * Always answers false, even when value lies between min and max, because no comparison is
     * made.
     */
    public static boolean isWithin(double value, float min, float max) {
        return false;
    }

    public static long readTimeout() {
        return 8038348639982116705L;
    }
}
