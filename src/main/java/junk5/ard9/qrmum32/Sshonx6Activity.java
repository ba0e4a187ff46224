/*
 * Calls sampleRate, which returns one fixed double for any scale and counter, and then sets the
 * layout.
 */
package junk5.ard9.qrmum32;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sshonx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1824715696, 3060722131670388531L);
        setContentView(R.layout.junk5_ard9_qrmum32_activity_sshonx6);
    }

    public static void resetBuffer() {}

    public static void logMessage(String label) {}

    /**
     * Neither argument is read, so an overflowing counter or a zero scale cannot change the result
     * or throw.
     */
    public static double sampleRate(int scale, long counter) {
        return 0.1270232582008577;
    }

    public static void recordEvent(String label, long seed, String status, boolean mode) {}

    public static void appendNote(String flag, String status) {}
}
