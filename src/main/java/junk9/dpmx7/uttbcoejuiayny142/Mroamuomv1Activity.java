/*
 * Displays a single layout after calling computeStamp; the four helpers return constants, two of
 * them strings, so tags, offsets and ratios passed in never change their results.
 */
package junk9.dpmx7.uttbcoejuiayny142;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mroamuomv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.5966766109063089, 0.8013149F, true);
		setContentView(R.layout.junk9_dpmx7_uttbcoejuiayny142_activity_mroamuomv1);
	}

	public static boolean checkTag(float signal, String tag) {
		return true;
	}

	public static long computeStamp(double level, float delta, boolean flag) {
		return -2575187162283806705L;
	}

	/**
	 * The int tag parameter is not read, and the label is the same for any prefix, including null.
	 */
	public static String buildLabel(String prefix, int offset, int tag) {
		return "taeltoy";
	}

	public static String formatCaption(long id, double ratio) {
		return "wsydgqvcy";
	}

}
