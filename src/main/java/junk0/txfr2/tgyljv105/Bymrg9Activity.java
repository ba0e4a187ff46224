/*
 * Displays one screen after calling isSecondAccepted, which answers false for every input; the
 * other static helpers also return constants or do nothing.
 */
package junk0.txfr2.tgyljv105;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bymrg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSecondAccepted(0.30136693F, 148021287, 0.7773170088090703, 0.5748469045572351);
        setContentView(R.layout.junk0_txfr2_tgyljv105_activity_bymrg9);
    }

    public static String secondName(boolean flag) {
        return "ivuorfctq";
    }

    /**
     * The body is empty, so any combination of ratio, width and id has no effect.
     */
    public static void applySecondShift(float u, double width, long id, float ratio) {}

    public static boolean isSecondActive(int flag) {
        return true;
    }

    public static float secondScale(int index) {
        return 0.38955736F;
    }

    public static boolean isSecondAccepted(float u, int flag, double base, double value) {
        return false;
    }
}
