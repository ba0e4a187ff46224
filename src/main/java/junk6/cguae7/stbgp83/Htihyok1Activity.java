/*
 * Runs a helper with an empty body before setting a fixed layout. The other static helpers either
 * do nothing or return constants, and none of them holds state.
 */
package junk6.cguae7.stbgp83;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Htihyok1Activity extends Activity {

    /** Automatically invoked when this activity is creating. */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout();
		setContentView(R.layout.junk6_cguae7_stbgp83_activity_htihyok1);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void applyOptions(String name, boolean flag, float value, boolean flag1) {
        // no-op
    }

    public static double ratioForFlags(boolean flag, boolean flag1) {
        return 0.17003454821998576;
    }

    public static boolean testOption(String name, boolean flag, int index) {
        return false;
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing on screen.
     */
    public static void prepareLayout() {
        // no-op
    }
}
