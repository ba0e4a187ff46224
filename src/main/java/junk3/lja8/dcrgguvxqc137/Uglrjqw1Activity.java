/*
 * Sets a fixed layout when the activity is created, after calling pickCode and dropping its
 * result. Each static helper holds no state and either returns a constant or does nothing, so the
 * arguments never change any outcome.
 */
package junk3.lja8.dcrgguvxqc137;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uglrjqw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true, -1796586600, -1522466702);
        setContentView(R.layout.junk3_lja8_dcrgguvxqc137_activity_uglrjqw1);
    }

    public static long generateSeed(String title, float startPosition) {
        return -2113098998155022123L;
    }

    public static int countRetries(long digest, boolean accepted) {
        return 1193285011;
    }

    public static int pickCode(boolean enabled, int first, int second) {
        return -1186745001;
    }

    /**
     * The body is empty and threshold is not stored.
     */
    public static void saveSnapshot(long threshold) {
    }
}
