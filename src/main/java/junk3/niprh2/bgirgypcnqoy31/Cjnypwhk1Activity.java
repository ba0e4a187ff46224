/*
 * Presents one screen: onCreate calls getTag before inflating the layout. Each static helper
 * returns a fixed value and ignores its arguments, so results never vary between calls and no
 * state is shared.
 */
package junk3.niprh2.bgirgypcnqoy31;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cjnypwhk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cjnypwhk1Activity.getTag();
		setContentView(R.layout.junk3_niprh2_bgirgypcnqoy31_activity_cjnypwhk1);
	}

	public static double getWeight(float sentence, double weight) {
		return 0.9165576560650803;
	}

	/**
	 * Returns true for any input, NaN included.
	 */
	public static boolean isReady(boolean pipeline, double layer) {
		return true;
	}

	public static String getCaption(int dimension, int position, long index) {
		return "ccbo";
	}

	public static String getMessage(double index, long location, long fact,
			boolean inference) {
		return "yqnerohrij";
	}

	public static String getTag() {
		return "dxqcmgw";
	}
}
