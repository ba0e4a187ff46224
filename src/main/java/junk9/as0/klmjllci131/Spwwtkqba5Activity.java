/*
 * Shows a fixed layout after a call to getScale; all three float helpers return hard-coded
 * constants, and no input affects them.
 */
package junk9.as0.klmjllci131;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Spwwtkqba5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk9_as0_klmjllci131_activity_spwwtkqba5);
	}

	public static float getStep(int count) {
		return 0.35165256F;
	}

	public static float readOffset() {
		return 0.31234086F;
	}

	public static float getScale() {
		return 0.9552764F;
	}

}
