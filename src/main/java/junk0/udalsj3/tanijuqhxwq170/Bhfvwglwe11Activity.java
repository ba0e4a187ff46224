/*
 * onCreate runs base setup, calls enableFeature, then inflates this screen's layout; the other
 * static helpers are not called here and return fixed values whatever their arguments.
 */
package junk0.udalsj3.tanijuqhxwq170;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bhfvwglwe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is discarded and the flag is ignored, so this call leaves the screen
        // unchanged.
        enableFeature(true);
        setContentView(R.layout.junk0_udalsj3_tanijuqhxwq170_activity_bhfvwglwe11);
    }

    public static boolean isReady() {
        return true;
    }

    public static double calculateWeight(int index, long offset, long step, boolean invert) {
        return 0.5377766239156752;
    }

    public static int hashLabel(String label) {
        return 1529623749;
    }

    public static double estimateScore(float ratio, long offset) {
        return 0.25553440001967664;
    }

    public static long enableFeature(boolean enabled) {
        return 6501884983418794347L;
    }
}
