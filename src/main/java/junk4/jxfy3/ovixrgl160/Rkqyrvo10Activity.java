/*
 * Looks up a tag from a fixed seed and flag, drops it, and inflates the layout. recordValue and
 * logMessage have empty bodies, so nothing is stored or printed.
 */
package junk4.jxfy3.ovixrgl160;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rkqyrvo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -2933091712471020264L;
        boolean enabled = true;
        tagFor(seed, enabled);
        setContentView(R.layout.junk4_jxfy3_ovixrgl160_activity_rkqyrvo10);
    }

    /**
     * Returns the same string for every seed and for either flag value.
     */
    public static String tagFor(long seed, boolean enabled) { return "ksow"; }
    public static int rankOf(double ratio) { return -1186250316; }

    public static void recordValue(double value) {}
    public static void logMessage(String message) {}
}
