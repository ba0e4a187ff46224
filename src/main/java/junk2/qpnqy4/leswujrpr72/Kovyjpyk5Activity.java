/*
 * Shows one layout-backed screen. Before setting the layout, onCreate calls isReady with a
 * constant and discards its result. Each helper returns a fixed value: isReady is always true and
 * verifyInput always false, whatever the arguments.
 */
package junk2.qpnqy4.leswujrpr72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kovyjpyk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-8192163347288815579L);
        setContentView(R.layout.junk2_qpnqy4_leswujrpr72_activity_kovyjpyk5);
    }

    public static long getCounter(boolean phase) {
        return 552266324480159480L;
    }

    public static boolean verifyInput(double span, String src, double limit) {
        return false;
    }

    public static boolean isReady(long version) {
        return true;
    }

}
