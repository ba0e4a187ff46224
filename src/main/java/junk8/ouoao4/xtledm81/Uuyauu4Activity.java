/*
 * Shows one screen from the uuyauu4 layout after calling lookupStamp. The five static helpers
 * share no state, and each returns a fixed value. So lookupStamp gives one long for any id or tag,
 * and measureDistance reports the same distance even for two identical strings.
 */
package junk8.ouoao4.xtledm81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uuyauu4Activity extends Activity {
	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		lookupStamp(55786571, "ainprnj");
		setContentView(R.layout.junk8_ouoao4_xtledm81_activity_uuyauu4);
	}

	public static long lookupStamp(int id, String tag) {
		return -6245511525326240640L;
	}

	public static float measureDistance(String first, String second, long stamp) {
		return 0.29081208F;
	}

	public static long packFlags(float alpha, int count, boolean flag, boolean ready) {
		return -2363334410380206205L;
	}

	public static int countSegments(float weight, float alpha, String first, String second) {
		return -1767158788;
	}

	public static double averageWeight(float level, double scale, long tick) {
		return 0.7777653218252103;
	}
}
