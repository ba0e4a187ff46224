/*
 * Shows one screen after calling checkActive and ignoring the false it returns. scaleValue and
 * countItems likewise return fixed values and ignore any input.
 */
package junk1.xrtw2.quyoyrdluseq7;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Krpsroji7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkActive();
		setContentView(R.layout.junk1_xrtw2_quyoyrdluseq7_activity_krpsroji7);
	}
	
	public static float scaleValue(float factor) {
		return 0.024940431F;
	}
	public static boolean checkActive() {
		return false;
	}
	public static int countItems() {
		return 688826190;
	}
}
