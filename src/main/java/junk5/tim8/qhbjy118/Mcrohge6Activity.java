/*
 * Displays one screen from its layout resource after calling delayFor, whose fixed long is
 * discarded. The other helpers return constants or, for refresh, do nothing.
 */
package junk5.tim8.qhbjy118;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mcrohge6Activity extends Activity {

    public static long nextDelay() {
        return -5958296353709873091L;
    }

    public static long delayFor(double rate) {
        return -1895392405918640468L;
    }

    public static float measureWidth() {
        return 0.74886936F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        delayFor(0.5147386338887842);
        setContentView(R.layout.junk5_tim8_qhbjy118_activity_mcrohge6);
    }
}
