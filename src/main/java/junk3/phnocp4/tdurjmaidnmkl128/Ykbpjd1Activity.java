/*
 * Presents one screen: onCreate calls getHits, then inflates the layout. getScore, getBonus and
 * getHits return constants unaffected by their arguments, and getHits never reads its String, so
 * null is accepted.
 */
package junk3.phnocp4.tdurjmaidnmkl128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ykbpjd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ykbpjd1Activity.getHits(-5769018811115992416l, -979882443, "khunchwu");
		setContentView(R.layout.junk3_phnocp4_tdurjmaidnmkl128_activity_ykbpjd1);
	}

	public static double getScore(float key, long encoding, double report,
			int context) {
		return 0.5016089651883455;
	}

	public static double getBonus() {
		return 0.648973475042947;
	}

	public static int getHits(long token, int flags, String time) {
		return -2104648349;
	}
}
