/*
 * Activity that records a sample with fixed arguments before inflating its layout; a seed helper
 * returns a constant long.
 */
package junk2.xonjtt2.yetuhngprpkg121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hdepssxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-4712341853310351214L, true, 0.7552509F);
        setContentView(R.layout.junk2_xonjtt2_yetuhngprpkg121_activity_hdepssxu4);
    }

    public static long deriveSeed(final String firstText, final String secondText, final long stamp) {
        final long result = 2711818437993464041L;
        return result;
    }

    /**
     * Empty body: nothing is stored, so recorded samples cannot be read back from this class.
     */
    public static void recordSample(final long stamp, final boolean flag, float factor) {
    }

}
