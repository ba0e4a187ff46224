/*
 * Displays one screen by inflating its layout when the activity is created. The static helpers
 * ignore their arguments and return fixed constants, and onCreate calls computeFactor after the
 * layout is set.
 */
package junk2.ms3.idqmgkqxku74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Abxpbdwix10Activity extends Activity {
    public static int resolveCode(boolean flag, int activity) {
        return 803685420;
    }

    public static double computeFactor() {
        return 0.38348701432446664;
    }

    public static void applyOffsets(int offset, float rotation, float scale, double duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ms3_idqmgkqxku74_activity_abxpbdwix10);

        computeFactor();
    }
}
