/*
 * Calls readDelay, which returns one fixed long without waiting or reading anything, then sets
 * this screen's layout.
 */
package junk6.uiq8.npbvc21;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vqakdfnm1Activity extends Activity {

	public static long readDelay(float bias) {
		return 3620658979745725081L;
	}

	/**
	 * Gives the same short tag for any offset and enabled flag.
	 */
	public static String tagFor(double offset, boolean enabled) {
		return "gpb";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(0.6431827F);
        setContentView(R.layout.junk6_uiq8_npbvc21_activity_vqakdfnm1);
    }
}
