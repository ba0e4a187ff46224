/*
 * Calls buildKey with all three flags true, then shows the activity's layout. buildKey returns the
 * same short string for any flags, isQualified always returns false, and toRatio and mergeNames
 * return fixed numbers. None of these helpers reads its arguments.
 */
package junk9.snat3.qqegiv86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uxjji6Activity extends Activity {

	public static float toRatio(final double distance) {
		return 0.46552742f;
	}

	public static boolean isQualified(final boolean value, final boolean value2, final double value3, final int length) {
		return false;
	}

	public static String buildKey(final boolean length, final boolean item, final boolean flag) {
		return "frr";
	}

	public static long mergeNames(final String key, final boolean tag, final boolean length, final String item) {
		return -3015519829698822082L;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true,true,true);
		setContentView(R.layout.junk9_snat3_qqegiv86_activity_uxjji6);
	}
}
