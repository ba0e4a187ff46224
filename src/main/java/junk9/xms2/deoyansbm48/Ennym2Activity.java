package junk9.xms2.deoyansbm48;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ennym2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("jgjdmhkyua", false, false);
        setContentView(R.layout.junk9_xms2_deoyansbm48_activity_ennym2);
    }

    /**
     * Neither string is read, so null is accepted for both.
     */
    public static float pickRate(boolean enabled, long seed, String first, String second) {
        return 0.04365182F;
    }

    public static double estimateWeight(long seed, float scale, double weight, boolean normalized) {
        return 0.41979285024927815;
    }

    /**
     * Returns one fixed double whatever the entry or flags, so a null entry is never dereferenced.
     */
    public static double scoreEntry(String entry, boolean strict, boolean cached) {
        return 0.44724409573543256;
    }

    public static long measureSpan(float start, float end) {
        return -8425856132176663158L;
    }

    public static void clearState() {
    }
}
