package junk9.xms2.deoyansbm48;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Btpgqvcaj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is discarded and no argument is read.
        checkThreshold(-223082224, 0.7611567127733752);
        setContentView(R.layout.junk9_xms2_deoyansbm48_activity_btpgqvcaj12);
    }

    public static long generateId() {
        return 5159883251158460622L;
    }

    public static void applyDelay(long delay) {
    }

    /**
     * Yields the same int whatever the timestamps or flag.
     */
    public static int mixTimestamps(long first, long second, boolean inclusive) {
        return -911587919;
    }

    public static int scaleFactor(float factor) {
        return 1983831800;
    }

    public static boolean checkThreshold(int threshold, double ratio) {
        return true;
    }
}
