/*
 * Creates a screen that calls formatLabel and then shows its layout. All three helpers return
 * constants, and the string result of formatLabel is not kept.
 */
package junk6.trqnt4.chdysbq3;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hceomcemt5Activity extends Activity {

	/**
	 * Ignores all four arguments, so the result is the same negative long every time.
	 */
	public static long parseStamp(String value, float limit, boolean factor, boolean index) {
		return -88906084359481618L;
	}

	public static boolean isEnabled(int id) {
		return false;
	}

	/**
	 * Returns the same short string for any scale, including NaN.
	 */
	public static String formatLabel(float scale) {
		return "vhmgc";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.31329536F);
        setContentView(R.layout.junk6_trqnt4_chdysbq3_activity_hceomcemt5);
    }
}
