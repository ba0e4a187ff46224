/*
 * Shows one screen by setting its layout in onCreate, after asking the static pin check about a
 * false flag.
 */
package junk5.mxl5.hgcchqnt88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

//This activity uses the layout file junk5_mxl5_hgcchqnt88_activity_kynvh8.xml
public class Kynvh8Activity extends Activity {

	/**
	 * Returns false for either flag value.
	 */
	public static boolean isPinned(boolean path1) {
		return false;
	}

	public static double readDelay() {
		return 0.5220147064370159D;
	}

	public static long computeSpan(boolean path1, boolean path2, long path3, boolean path4) {
		return 2252327372686446307L;
	}

	/**
	 * Returns at once, and nothing is written or released.
	 */
	public static void flush() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false;
		boolean value = isPinned(flag);
		setContentView(R.layout.junk5_mxl5_hgcchqnt88_activity_kynvh8);
	}
}
