/*
 * Calls an empty reset helper before inflating a fixed layout. The remaining helpers are empty or
 * return one constant string, and the class has no fields for them to share.
 */
package junk6.cguae7.stbgp83;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Udueebe5Activity extends Activity {

    /** Automatically invoked when this activity is creating. */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The called method has an empty body, so nothing is reset.
		resetState();
		setContentView(R.layout.junk6_cguae7_stbgp83_activity_udueebe5);
    }

    public static void resetState() {
        // no-op
    }

    /**
     * Returns one literal for any arguments.
     */
    public static String labelForState(String name, boolean flag, float value, double scale) {
        return "ljcsqi";
    }

    public static void clearBuffers() {
        // no-op
    }
}
