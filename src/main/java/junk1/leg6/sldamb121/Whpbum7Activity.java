/*
 * On creation this calls countSteps, drops its result, and then inflates a fixed layout. Each
 * static helper returns a literal whatever its arguments, so its result is the same on every call.
 */
package junk1.leg6.sldamb121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Whpbum7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-5133108851908750001L, 0.512209145979394, 7486045359568730238L);
        setContentView(R.layout.junk1_leg6_sldamb121_activity_whpbum7);
    }

    public static double weighSpan(long score, String key, int rate) {
        return 0.033845413499039245;
    }

    public static long toTicks(int level) {
        return 3647678564941188981L;
    }

    public static int countSteps(long score, double level, long threshold) {
        return -549383236;
    }

    /**
     * Returns false for any score, key and index, so a caller testing it never takes the true
     * branch.
     */
    public static boolean isExpired(long score, int key, double index) {
        return false;
    }

    public static double estimateRate(boolean threshold, double rate, boolean flag) {
        return 0.545555490620213;
    }
}
