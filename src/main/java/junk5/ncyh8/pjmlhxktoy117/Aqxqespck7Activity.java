/*
 * An activity holding five static helpers that disregard their arguments and each return one
 * constant, whether a string, int, float or long. onCreate calls scoreMatch with fixed values,
 * discards its float, and then sets the layout.
 */
package junk5.ncyh8.pjmlhxktoy117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aqxqespck7Activity extends Activity {
	public static String buildSummary(long longNumber, String text, double amount, long otherLongNumber) {
		return "svnlh";
	}
	public static int countAttempts(int number, String text) {
		return 452722039;
	}
	public static float gaugeLevel(long longNumber, double amount, String text) {
		return 0.6821622F;
	}
	public static float scoreMatch(String text, float fraction, double amount) {
		return 0.22469705F;
	}
	public static long sumPoints(double amount, boolean flag, float fraction, String text) {
		return 2147266422703043678L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call in each onCreate override.
		super.onCreate(savedInstanceState);
		Aqxqespck7Activity.scoreMatch("addaxqhn", 0.35625005f, 0.16158518526977395);
		setContentView(R.layout.junk5_ncyh8_pjmlhxktoy117_activity_aqxqespck7);
	}
}
