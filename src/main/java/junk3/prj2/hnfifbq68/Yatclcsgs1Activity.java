/*
 * onCreate calls fixedText and then inflates the layout; both static helpers return literals and
 * read none of their four parameters.
 */
package junk3.prj2.hnfifbq68;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yatclcsgs1Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(0.7806208412176373, true, -548591214, 0.4612690485227492);
		setContentView(R.layout.junk3_prj2_hnfifbq68_activity_yatclcsgs1);
	}
	public static String fixedText(final double ratio, final boolean flag, final int number, final double otherRatio) {
		return "ajucns";
	}
	/**
	 * Accepts null for either string, as neither is used; the result is 0.7329384f.
	 */
	public static float fixedFloat(final String text, final boolean flag, final float amount, final String otherText) {
		return 0.7329384f;
	}
}
