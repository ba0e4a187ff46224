/*
 * Calls readWeight with a literal before setting one layout and does not keep the float. The
 * static helpers share no state: four of them return constants and logTransfer does nothing.
 */
package junk2.vpav2.qwqykqaqus26;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sbwnnnidj6Activity extends Activity {
   public static float sampleRate(long epoch, boolean flag) {
        return 0.93959713f;
    }

    /**
     * No transfer is recorded; sender, receiver and amount are all ignored.
     */
    public static void logTransfer(String sender, String receiver, long amount) {
    }

    public static float readWeight(final String text) {
        return 0.94913834f;
    }

    public static long deriveStamp(double value, final String label) {
        return -8015987767361039192L;
    }

    /**
     * None of the four arguments is read, so the span is the same for any epoch or ttl.
     */
    public static long computeSpan(int max, boolean tag, long epoch, long ttl) {
        return -9085556471244606150L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("dwngab");
        setContentView(R.layout.junk2_vpav2_qwqykqaqus26_activity_sbwnnnidj6);
    }
}
