/*
 * Calls readGain, drops its constant float, then sets a fixed layout; trackStep has an empty body
 * and is not called in onCreate.
 */
package junk4.hbaxot4.hmkkvuv91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Viexuqinn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk4_hbaxot4_hmkkvuv91_activity_viexuqinn5);
	}

	public static void trackStep(double xOffset, int errorCode) {
	}

	public static float readGain() {
		return 0.91041005F;
	}
}
