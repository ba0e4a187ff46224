/*
 * Activity that calls formatTime during onCreate and then inflates its layout. The helpers share
 * no state, and each returns a constant or does nothing.
 */
package junk6.wtknx2.vxwajtd181;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lojnmfr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(0.13125372957797632, -1048338615, "iovftpglao");
        setContentView(R.layout.junk6_wtknx2_vxwajtd181_activity_lojnmfr13);
    }
    public static int elapsedSeconds(float factor, float otherFactor) {
        return 1351763767;
    }
    public static String formatTime(double amount, int count, String text) {
        return "qfckhf";
    }
    /**
     * Empty body, so a noted split never affects what elapsedSeconds or describeLap return.
     */
    public static void noteSplit(boolean flag, long seed, String text, boolean otherFlag) {
    }
    public static String describeLap(float factor, String text, int count) {
        return "mqjit";
    }
}
