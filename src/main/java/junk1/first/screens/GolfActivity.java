/*
 * Shows one layout-backed screen; creation calls computeSeed and then sets the layout. The three
 * helpers read no state, and each returns a single constant.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class GolfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();

        setContentView(R.layout.junk1_ud0_ywdiyiptiy46_activity_qvbko10);
    }

    public static long computeBase() {
        return -2546814533993254252L;
    }

    public static int computeSeed() {
        return 546328606;
    }

    /**
     * The tag, base and flag are not read when producing the result.
     */
    public static long computeSpan(String tag, long base, boolean flag) {
        return 6716883974077540473L;
    }
}
