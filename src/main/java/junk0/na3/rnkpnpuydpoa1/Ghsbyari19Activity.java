/*
 * Inflates one layout in onCreate. The static helpers return fixed literals or, in the case of
 * setLevel, return immediately, and none of them reads its parameters or holds state.
 */
package junk0.na3.rnkpnpuydpoa1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ghsbyari19Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static float getAlpha(int max) {
        return 0.7195205f;
    }

    public static void setLevel(int max, float weight) {
        return;
    }

    public static boolean isExpired(String prefix, long start, long end) {
        return false;
    }

    public static int getIndex(String prefix, double base, float min,
            float max) {
        return 2042498862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setLevel has an empty body, so the values passed here are not stored anywhere before the
        // layout is set.
        setLevel(133776014, 0.235336f);
        setContentView(R.layout.junk0_na3_rnkpnpuydpoa1_activity_ghsbyari19);
    }

}
