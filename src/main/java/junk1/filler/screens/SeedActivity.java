/*
 * Screen activity that calls nextSeed during onCreate and then shows its layout; nothing here
 * keeps state between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SeedActivity extends Activity {

    public static double computeProgress(boolean done, int step, long total) {
        return 0.3628528364165383;
    }

    /**
     * Returns the same long on every call, so successive seeds never differ.
     */
    public static long nextSeed() {
        return -6081565629868502117L;
    }

    public static String getSourceName() {
        return "sdgxvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk1_qm1_nywidwu0_activity_yygflqg15);
    }
}
