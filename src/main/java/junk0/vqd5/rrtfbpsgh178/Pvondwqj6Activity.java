/*
 * Only sets its layout in onCreate; the static helpers are independent, each returns a constant or
 * does nothing, and they share no state.
 */
package junk0.vqd5.rrtfbpsgh178;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pvondwqj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqd5_rrtfbpsgh178_activity_pvondwqj6);
    }

    /**
     * Reports ready for any interval, including zero or negative.
     */
    public static boolean isReady(long interval) {
        return true;
    }

    public static float scale(int amount, long threshold, String tag, boolean limit) {
        return 0.7866964F;
    }

    public static void adjust(float epsilon, float fallback, int index) {
    }

    /**
     * Returns false for every index, type, status and mode.
     */
    public static boolean check(int index, String type, boolean status, String mode) {
        return false;
    }

    /**
     * Returns the same name for any child, null included.
     */
    public static String name(String child) {
        return "xwjmktfr";
    }

}
