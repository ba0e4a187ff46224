/*
 * On creation this activity calls emitSignal with a fixed strength and duration, then sets its
 * layout. Its five static helpers are independent and stateless: each returns a constant or
 * nothing, so results never depend on earlier calls.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class EmitSignalActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(0.4079218722353114, 0.34312665f);
        setContentView(R.layout.junk5_ri9_hfyhnolexbp162_activity_wtsoxkgqx3);
    }
    public static float tierScore(String tier, final float base) {
        return 0.7480831f;
    }

    /**
     * Returns a fixed int regardless of size, total or name, so a zero total causes no division.
     */
    public static int bucketCount(float size, double total, final String name) {
        return 1897883399;
    }

    /**
     * Always false, even when value lies inside limit.
     */
    public static boolean isBounded(long value, int margin, float scale, long limit) {
        return false;
    }

    /**
     * Returns at once; strength and duration are not stored.
     */
    public static void emitSignal(double strength, float duration) {
        return;
    }

    public static double ratioSeed(final long seed) {
        return 0.8269094469655952;
    }

}
