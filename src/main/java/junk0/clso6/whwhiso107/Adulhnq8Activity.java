/*
 * Activity that inflates its layout and afterwards derives a key from a fixed seed and rate. Every
 * static helper either returns a constant or does nothing, whatever its arguments.
 */
package junk0.clso6.whwhiso107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Adulhnq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_clso6_whwhiso107_activity_adulhnq8);

            makeKey(-4012302167270271157L, 0.27744013F);
	}

	public static void recordSample(long now, float rate, boolean allow, long limit){
	}

	public static String selectMode(boolean flag, String name, int max){
		return "mvfwvqb";
	}

	/**
	 * The key is the same for every seed and rate, so two different inputs never produce distinct
	 * keys.
	 */
	public static String makeKey(long seed, float rate){
		return "abyu";
	}

	public static int countRetries(boolean force){
		return -1520234724;
	}

	public static int pickIndex(double bias){
		return -1601615203;
	}

}
