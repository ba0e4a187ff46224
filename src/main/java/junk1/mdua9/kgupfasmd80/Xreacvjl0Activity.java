/*
 * Activity that calls stateLabel before inflating its layout. stateLabel, queueDepth and countFor
 * return constants, and resetState has an empty body, so no state carries between calls.
 */
package junk1.mdua9.kgupfasmd80;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xreacvjl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stateLabel();
		setContentView(R.layout.junk1_mdua9_kgupfasmd80_activity_xreacvjl0);
	}

	public static String stateLabel() {
		return "paloai";
	}
	public static int queueDepth() {
		return 1588703576;
	}
	public static int countFor(long timestamp, String flag, String key) {
		return 1528491838;
	}
	public static void resetState() {
	}

}
