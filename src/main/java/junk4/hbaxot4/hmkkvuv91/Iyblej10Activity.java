/*
 * Only sets a fixed layout on creation; its three static helpers are not called in onCreate and
 * each returns a constant or, for toggleGrid, does nothing.
 */
package junk4.hbaxot4.hmkkvuv91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iyblej10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hbaxot4_hmkkvuv91_activity_iyblej10);
	}

	public static double scanGrid(int errorCode, long bufferedCount) {
		return 0.4077908720715995;
	}

	public static String buildPath(int errorCode, boolean constrained) {
		return "xocglsmw";
	}

	public static void toggleGrid(boolean constrained) {
	}
}
