/*
 * Displays one screen, calling applyNinthWindow before the layout is set; that method has an empty
 * body and the three other static helpers return constants, so none of them shares state.
 */
package junk0.txfr2.tgyljv105;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Puxofi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNinthWindow(1091633220237620805L, 4345297999265722519L, -335099760);
        setContentView(R.layout.junk0_txfr2_tgyljv105_activity_puxofi11);
    }

    public static void applyNinthWindow(long limit, long id, int flag) {}

    public static float ninthRatio(float ratio, long rawId, int index) {
        return 0.577672F;
    }

    /**
     * Returns the same long for any id, bias, offset or height.
     */
    public static long ninthTotal(int id, double bias, int offset, double height) {
        return 313353468225139890L;
    }

    public static float ninthScale(float ratio, int offset, int flag) {
        return 0.4949829F;
    }
}
