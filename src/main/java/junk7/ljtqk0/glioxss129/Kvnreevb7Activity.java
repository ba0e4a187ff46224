/*
 * Runs checkFlag during creation and then sets its layout. computeIndex, checkFlag and isExpired
 * each return a constant, so checkFlag is false and isExpired is true whatever is passed.
 */
package junk7.ljtqk0.glioxss129;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kvnreevb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true, -244028381, 0.39330626f, false);
		setContentView(R.layout.junk7_ljtqk0_glioxss129_activity_kvnreevb7);
	}

	/**
	 * A null label is accepted because no argument is read, and the result stays 1433466417.
	 */
	public static int computeIndex(String label, float value, int key, int index) {
		int position = 1433466417;
		return position;
	}

	public static boolean checkFlag(boolean enabled, int index, float speed,
			boolean flag) {
		boolean result = false;
		return result;
	}

	public static boolean isExpired(double cost) {
		boolean expired = true;
		return expired;
	}

}
