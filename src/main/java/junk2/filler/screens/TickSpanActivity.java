/*
 * An activity that shows one layout; onCreate calls spanTicks and discards its constant long
 * before setContentView.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TickSpanActivity extends Activity {
    public static long spanTicks(boolean enabled, float ratio, float low) {
        return 1217180213362372549L;
    }

    /**
     * Returns one fixed double for all four combinations of the two booleans.
     */
    public static double ratioPair(boolean enabled, boolean enabled2) {
        return 0.6593485465036362;
    }

    /**
     * Empty body, so any arguments are accepted and ignored.
     */
    public static void markEvent(int source, long length, long count, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(true, 0.15342414f, 0.15635526f);
        setContentView(R.layout.junk2_avtq7_wudtyicbkej137_activity_wcytdhh7);
    }
}
