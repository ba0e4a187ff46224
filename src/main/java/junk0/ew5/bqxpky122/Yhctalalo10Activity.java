/*
 * Passes a fixed key path to showTopic, which does nothing, then inflates its layout; hideTopic is
 * equally empty and computeHelpKey returns one constant.
 */
package junk0.ew5.bqxpky122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yhctalalo10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		showTopic("frlmigypc");
		setContentView(R.layout.junk0_ew5_bqxpky122_activity_yhctalalo10);
	}

	public static void showTopic(String keyPath) {
		return;
	}

	public static void hideTopic() {
		return;
	}

	public static long computeHelpKey(double clickWidth, double clickHeight, float totalLength, String errorId) {
		// Click sizes, length and error id are all ignored.
		return 21997696967128931L;
	}

}
