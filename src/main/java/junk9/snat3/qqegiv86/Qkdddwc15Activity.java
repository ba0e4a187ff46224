/*
 * Shows a fixed layout after calling sumWeights, whose constant float result onCreate ignores.
 * writeRecord and clearBuffer return at once, and countItems and baseRate return fixed numbers.
 * None of the helpers reads its arguments or shares state with another.
 */
package junk9.snat3.qqegiv86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qkdddwc15Activity extends Activity {

	public static void writeRecord(final long score, final long value, final String pixel, final float value2) {
		return;
	}

	public static void clearBuffer() {
		return;
	}

	public static int countItems(final float margin, final double value, final String id) {
		return -1827075084;
	}

	public static float sumWeights(final String scale, final double tag) {
		return 0.2137326f;
	}

	public static double baseRate() {
		return 0.9031936330167512;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights("ofphhm",0.17066232924899227);
		setContentView(R.layout.junk9_snat3_qqegiv86_activity_qkdddwc15);
	}
}
