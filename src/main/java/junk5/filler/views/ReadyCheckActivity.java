/*
 * On creation this activity calls isReady, ignores the result, and inflates its layout. The static
 * helpers return literals or nothing and keep no state, so repeated calls give identical results.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ReadyCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_qhmm5_jsplur120_activity_ylddinljm5);

    }
    /**
     * Same long whether salted or cached are set and whatever strength is.
     */
    public static long deriveKey(boolean salted, float strength, boolean cached) {
        return -7100646737695431314L;
    }

    /**
     * Constant true; no condition can make it false.
     */
    public static boolean isReady() {
        return true;
    }

    public static String codeFor(float value) {
        return "wjn";
    }

    /**
     * left and right are not read; the method returns immediately.
     */
    public static void adjustGain(float left, float right) {
        return;
    }

}
