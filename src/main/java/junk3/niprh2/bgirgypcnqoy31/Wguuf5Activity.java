/*
 * Presents one screen: onCreate calls getPriority before inflating the layout. The five helpers
 * return fixed numbers of different types, each unaffected by its arguments, so neither call order
 * nor prior calls change a result.
 */
package junk3.niprh2.bgirgypcnqoy31;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wguuf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wguuf5Activity.getPriority(806490212358714168l);
		setContentView(R.layout.junk3_niprh2_bgirgypcnqoy31_activity_wguuf5);
	}

	public static float getQuality(String index, String counter,
			boolean results, int optimizer) {
		return 0.8207695f;
	}

	public static double getDuration(long threshold, float length, float height) {
		return 0.684367783266772;
	}

	public static float getFactor(double counter, int mask) {
		return 0.6047916f;
	}

	/**
	 * Returns the same positive int for any offset.
	 */
	public static int getPriority(long offset) {
		return 1503496608;
	}

	public static long getSeed(int seconds, double checksum) {
		return -6667941155134665652l;
	}
}
