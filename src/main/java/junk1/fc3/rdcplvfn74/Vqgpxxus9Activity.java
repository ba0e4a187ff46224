/*
 * Shows one screen by only setting its layout in onCreate. The five static helpers either return
 * constants or return immediately, and none of them keeps state.
 */
package junk1.fc3.rdcplvfn74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vqgpxxus9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fc3_rdcplvfn74_activity_vqgpxxus9);
    }

    public static void logEvent(long stamp, boolean important) {
        return;
    }

    public static int countRetries() {
        return -222883003;
    }

    public static long lastDelay() {
        return -5318906204926326536L;
    }

    /**
     * Returns the same string whether fallback is set and whether name is null or empty.
     */
    public static String pickName(boolean fallback, String name) {
        return "eyhnapbtv";
    }

    /**
     * Returns at once for any ratio, size or force flag, and nothing is written anywhere.
     */
    public static void flushBuffer(double ratio, int size, boolean force) {
        return;
    }
}
