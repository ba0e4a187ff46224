/*
 * An activity whose onCreate only inflates its layout. Each of its static helpers either returns a
 * constant that ignores its arguments or, like showNotice, does nothing.
 */
package junk6.rgq5.mrenpdny76;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vmppagj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rgq5_mrenpdny76_activity_vmppagj12);
    }

    public static long hashEntry(String key, double value, boolean strict) {
        return 2380039710148443735L;
    }

    public static void showNotice(boolean visible, double delay, float alpha) {
    }

    public static long seedFor(float factor, double base) {
        return -1516988645339522363L;
    }

    /**
     * Neither scale, base nor the normalized flag changes the result.
     */
    public static float weightOf(long id, float scale, double base, boolean normalized) {
        return 0.0355618f;
    }

    /**
     * The same gain is returned whether boosted is true or false.
     */
    public static float gainFor(boolean boosted) {
        return 0.7315349f;
    }
}
