/*
 * Calls adjustPan, which returns without using either double, then shows the activity's layout.
 * Creation therefore only sets the content view.
 */
package junk9.tjuy8.srerlmvd17;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dbeicuh5Activity extends Activity {

	public static void adjustPan(final double id, final double source) {
		return;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustPan(0.7506704477388754,0.6192442201493306);
		setContentView(R.layout.junk9_tjuy8_srerlmvd17_activity_dbeicuh5);
	}
}
