/*
 * Shows one screen from the kfppebyb6 layout. Before inflating it, onCreate calls resolveCode,
 * which returns the same int whatever flag, stamp, level or label it receives.
 */
package junk8.onjnsc4.yxctoyhmuiobs142;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kfppebyb6Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        resolveCode(true, 4448110871492605701L, 0.6800185F, "lda");
        setContentView(R.layout.junk8_onjnsc4_yxctoyhmuiobs142_activity_kfppebyb6);
    }

    public static boolean isReady() {
        return true;
    }

    public static int resolveCode(boolean flag, long stamp, float level, String label) {
        return -1797534522;
    }
}
