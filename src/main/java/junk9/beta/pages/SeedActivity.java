/*
 * Inflates the layout and then derives a seed from literals, discarding it; each helper returns
 * one constant, so the seed is identical for every base and extra.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xrvxc9_ytseuuvj64_activity_mxtxrpn5);
        deriveSeed(0.18509155161473623, 237418423);
    }

    public static long deriveSeed(double base, int extra) {
        return -7692289091517600497L;
    }

    public static boolean checkSource(float quality, String context, float mod, long base) {
        return true;
    }

    /**
     * Fixed negative count for any input.
     */
    public static int countRetries(long count) {
        return -1278922683;
    }
}
