/*
 * Activity that inflates its layout and then fetches a suffix, dropping the result. The static
 * helpers build no strings from input and return fixed values.
 */
package junk0.clso6.whwhiso107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vnsrcmfh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_clso6_whwhiso107_activity_vnsrcmfh10);

            getSuffix();

	}

	public static float computeMean(long offset, long duration){
		return 0.8795162F;
	}

	public static String getSuffix(){
		return "ftsglgt";
	}

	/**
	 * Returns one fixed string for any mode, max or delta, so the prefix, like the suffix, never
	 * varies.
	 */
	public static String buildPrefix(String mode, int max, double delta){
		return "qkgrer";
	}

	public static double computeNoise(boolean flag, double value){
		return 0.17209521902980618;
	}

	public static long computePhase(double mark, long offset, double weight){
		return 8813005225951813316L;
	}

}
