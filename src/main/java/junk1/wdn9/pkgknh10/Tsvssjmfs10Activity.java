/*
 * Only loads its layout in onCreate and calls none of its static helpers there. resetState has an
 * empty body and the other helpers return fixed values, so none of them holds state.
 */
package junk1.wdn9.pkgknh10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tsvssjmfs10Activity extends Activity {
	public static void resetState(boolean first, boolean second) {}
	public static boolean isStable(float factor, String text) { return true; }
	public static long getTimestamp() { return -7006224790980221316L; }
	public static boolean isConnected() { return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wdn9_pkgknh10_activity_tsvssjmfs10);
	}
}
