/*
 * Activity that sets its layout and then calls activeFlag with a fixed id, fallback and mask,
 * discarding the result. The five static helpers each return a literal, ignore their parameters,
 * and share no fields, so none relies on another having run.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ActiveFlagActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ri9_hfyhnolexbp162_activity_mnceljv11);
        activeFlag(-559409104322327356L, false, -136570529);
    }
    public static String labelCode(boolean upper, long id, double value) {
        return "ctsxrrk";
    }

    /**
     * Returns a fixed float; amplitude and phase do not scale it.
     */
    public static float wobbleFactor(float amplitude, double phase) {
        return 0.45016295f;
    }

    /**
     * Always true, so neither the fallback nor the mask can change the outcome.
     */
    public static boolean activeFlag(long id, boolean fallback, final int mask) {
        return true;
    }

    /**
     * Same label for any value, index or seed, including a negative index.
     */
    public static String pickLabel(double value, int index, final long seed) {
        return "pcm";
    }

    public static float defaultWeight() {
        return 0.02515328f;
    }

}
