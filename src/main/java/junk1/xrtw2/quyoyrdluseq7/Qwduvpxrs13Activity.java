/*
 * Shows one screen after calling formatTitle and dropping the returned string. adjustDelta,
 * computeIndex and formatTitle never read their parameters, so a null label given to computeIndex
 * is never dereferenced and each call returns the same value.
 */
package junk1.xrtw2.quyoyrdluseq7;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qwduvpxrs13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(0.1608969F, false, 0.026476914401000196d, 0.9385012039259624d);
		setContentView(R.layout.junk1_xrtw2_quyoyrdluseq7_activity_qwduvpxrs13);
	}
	
	public static int adjustDelta(int value, double scale) {
		return -2000869710;
	}
	public static int computeIndex(boolean tag, float temp, String label, float temp2) {
		return 884846530;
	}
	public static String formatTitle(float temp, boolean token, double index, double limit) {
		return "hroutlux";
	}
}
