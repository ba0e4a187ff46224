/*
 * Creates a screen that calls blendLevel before setting its layout. The five static helpers each
 * return a constant long or float, so their output never reflects their arguments.
 */
package junk6.trqnt4.chdysbq3;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ovebgs7Activity extends Activity {

	/**
	 * Neither the floats nor the two strings are read, so null strings pass without error and the
	 * same long comes back.
	 */
	public static long computeHash(float score, float value, String offset, String bias) {
		return 8649069575483176144L;
	}

	public static long readSeed() {
		return 6857033262479877274L;
	}

	public static float readOffset(boolean enabled, long count) {
		return 0.38440782F;
	}

	/**
	 * Returns one fixed float for all four combinations of total and delta.
	 */
	public static float blendLevel(boolean total, boolean delta) {
		return 0.7329751F;
	}

	public static float readGain() {
		return 0.4696803F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(false, false);
        setContentView(R.layout.junk6_trqnt4_chdysbq3_activity_ovebgs7);
    }
}
