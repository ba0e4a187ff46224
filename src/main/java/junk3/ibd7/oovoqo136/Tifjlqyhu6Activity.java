/*
 * Calls isZoomEnabled and discards its true result, then shows the layout; centerOn does nothing
 * for any scale, position or label.
 */
package junk3.ibd7.oovoqo136;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tifjlqyhu6Activity extends Activity {

	/**
	 * Returns true for every zoom value.
	 */
	public static boolean isZoomEnabled(double zoom) {
		return true;
	}

	public static void centerOn(float scale, double position, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isZoomEnabled(0.5241426855597996);
		setContentView(R.layout.junk3_ibd7_oovoqo136_activity_tifjlqyhu6);
	}
}
