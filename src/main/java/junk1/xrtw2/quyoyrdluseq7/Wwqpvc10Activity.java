/*
 * Shows one screen, inflating the layout first and afterwards calling recordEntry, whose body is
 * empty, so nothing is recorded. computeStamp, scoreSample, computeCount and weighValue each
 * return one constant no matter what they receive. Their string parameters are never read, so
 * passing null has no effect.
 */
package junk1.xrtw2.quyoyrdluseq7;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wwqpvc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xrtw2_quyoyrdluseq7_activity_wwqpvc10);
		Wwqpvc10Activity.recordEntry("tytqsl", 0.08419173342741715d, -386606653, "xxm");
	}
	
	public static long computeStamp(double rate, boolean active, boolean ctx) {
		return 8251002416021177161L;
	}
	public static void recordEntry(String label, double value, int mode, String value2) {
	}
	public static double scoreSample(long id, double value2) {
		return 0.036296529821260304d;
	}
	public static int computeCount(double seed, float scale, String token) {
		return -1129775654;
	}
	public static float weighValue(int mode, String phrase, String value, long token) {
		return 0.90341264F;
	}
}
