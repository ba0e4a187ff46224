/*
 * Inflates its layout, then builds a description and discards it; both helpers ignore their
 * parameters and return constants.
 */
package junk0.ew5.bqxpky122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Huebngria4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ew5_bqxpky122_activity_huebngria4);
		buildDescription(0.1708585987192549, -1330176720760221670L);
	}

	public static String buildDescription(double avgCount, long minCount) {
		// The same literal comes back for any count values, including zero, negative or NaN.
		String started = "kgpviqu";
		return started;
	}

	public static long computeDetailKey(boolean randomKey, boolean keyOverride, boolean detailKey, int minKey) {
		return -9085200024629531066L;
	}

}
