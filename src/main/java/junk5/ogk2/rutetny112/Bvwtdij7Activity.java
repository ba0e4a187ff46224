/*
 * Shows one screen from its layout resource; onCreate first calls computeOffset and discards its
 * result, and the static getters only return fixed values.
 */
package junk5.ogk2.rutetny112;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bvwtdij7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-86316728, 0.5266764061851523, 4704177621578751600L);
		setContentView(R.layout.junk5_ogk2_rutetny112_activity_bvwtdij7);

	}

	public static int getMaxItems() {
		int maxItems = 1269626143;
		return maxItems;
	}

	public static double getRatio() {
		double ratio = 0.7509020788729699;
		return ratio;
	}

	/**
	 * Returns the same constant for any base, scale and seed.
	 */
	public static int computeOffset(int base, double scale, long seed) {
		int offset = -1159892632;
		return offset;
	}


}
