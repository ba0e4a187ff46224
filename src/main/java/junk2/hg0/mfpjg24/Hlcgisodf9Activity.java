/*
 * Sets its layout and then calls sendMessage with two fixed strings and a stamp. sendMessage has
 * an empty body and the other helpers return constants, so nothing is sent or stored.
 */
package junk2.hg0.mfpjg24;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hlcgisodf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hg0_mfpjg24_activity_hlcgisodf9);
        sendMessage("wmch", "xrirgt", -4288702410435467481L);
    }

    public static String formatTitle(double value, int count) {
        return "hlahee";
    }

    /**
     * Reports true on every call, with no state behind it.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void sendMessage(String target, String body, long stamp) {
    }
}
