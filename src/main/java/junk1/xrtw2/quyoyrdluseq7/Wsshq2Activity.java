/*
 * Shows one screen after calling testCondition, whose result is false whatever its four arguments
 * are. readBaseline returns a fixed double.
 */
package junk1.xrtw2.quyoyrdluseq7;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wsshq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testCondition(-208845272, false, false, 0.24182338F);
		setContentView(R.layout.junk1_xrtw2_quyoyrdluseq7_activity_wsshq2);
	}
	
	public static boolean testCondition(int value, boolean mode, boolean flag, float gain) {
		return false;
	}
	public static double readBaseline() {
		return 0.6456252573095494d;
	}
}
