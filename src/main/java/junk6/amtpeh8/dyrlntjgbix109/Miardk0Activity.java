/*
 * Inflates its layout and then calls computeSize, dropping the long it returns. Both helpers
 * return fixed literals and ignore their parameters.
 */
package junk6.amtpeh8.dyrlntjgbix109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Miardk0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_amtpeh8_dyrlntjgbix109_activity_miardk0);
        computeSize(0.45155659535936865d, 434837401, 3195937747153581292L);
	}

	public static int deriveIndex(float scaleFactor, int offset, long level) {
		return -1618557692;
	}

	/**
	 * baseX, baseY and startY do not feed the result, so any combination yields the same long.
	 */
	public static long computeSize(double baseX, int baseY, long startY) {
		return 1306637795580779556L;
	}
}
