/*
 * Activity that applies an offset with fixed values and then sets its layout. The offset hook has
 * an empty body, so the layout appears without any earlier state change. The other static helpers
 * return fixed values whatever they receive.
 */
package junk7.ba0.mlufhfyqgstri72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ixxijp8Activity extends Activity {

    public static long computeTimestamp(String label, float factor) {
        return -1345834125189100327L;
    }

    public static String buildMessage(String prefix, long seed, boolean useCache, int limit) {
        return "cwbhbnmcrj";
    }

    /**
     * The class has no fields, so the values are not stored anywhere.
     */
    public static void applyOffset(double offset, float limit, boolean enable) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static int computeIndex(long seed, String label, double factor) {
        return -504389071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.30033365699765746, 0.98336715f, true);
        setContentView(R.layout.junk7_ba0_mlufhfyqgstri72_activity_ixxijp8);
    }

}
