/*
 * Runs computeCount and then sets its layout during creation. sampleRate, computeCount and mixHash
 * each return a literal, so mixHash produces the same long for every seed and ratio pair.
 */
package junk7.ljtqk0.glioxss129;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ruqvhis11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-2687449300644743323l, false);
		setContentView(R.layout.junk7_ljtqk0_glioxss129_activity_ruqvhis11);
	}

	public static double sampleRate(long offset) {
		double output = 0.9967858008778584;
		return output;
	}

	/**
	 * No arithmetic touches bias, so even a large negative bias cannot overflow the int result.
	 */
	public static int computeCount(long bias, boolean yes) {
		int speed = 1110007486;
		return speed;
	}

	public static long mixHash(long seed, int ratio) {
		long combined = 4080851295671008302l;
		return combined;
	}

}
