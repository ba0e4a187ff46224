/*
 * Activity that only inflates its layout. Its three static methods are not called from onCreate,
 * and each returns a fixed value.
 */
package junk2.hb0.phwynbroabtg39;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wglcwlmw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hb0_phwynbroabtg39_activity_wglcwlmw2);
    }

    public static float thresholdLevel(float limit, boolean strict, String label, int index) {
        return 0.4970925F;
    }

    public static long baseStamp() {
        return -5964247400033937763L;
    }

    /**
     * Always returns true, whether verbose is set or not.
     */
    public static boolean isActive(boolean verbose) {
        return true;
    }

}
