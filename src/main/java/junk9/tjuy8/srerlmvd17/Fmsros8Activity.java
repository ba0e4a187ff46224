/*
 * Calls pulseTimer, which ignores its long argument and returns at once, then sets the activity's
 * layout.
 */
package junk9.tjuy8.srerlmvd17;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fmsros8Activity extends Activity {

	public static void pulseTimer(final long epoch) {
		return;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseTimer(8509042854508672877L);
		setContentView(R.layout.junk9_tjuy8_srerlmvd17_activity_fmsros8);
	}
}
