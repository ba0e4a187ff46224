/*
 * Presents one screen: onCreate calls getColumns with fixed arguments, then inflates the layout.
 * getColumns returns one constant count and isWide always answers false, both independent of the
 * values passed.
 */
package junk3.phnocp4.tdurjmaidnmkl128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kghkvvrwd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kghkvvrwd4Activity.getColumns(false, 1695356638, -6777787801320527149l,
				0.29182285f);
		setContentView(R.layout.junk3_phnocp4_tdurjmaidnmkl128_activity_kghkvvrwd4);
	}

	public static boolean isWide(double radius) {
		return false;
	}

	public static int getColumns(boolean timeout, int buffer, long effect,
			float limit) {
		return 307251346;
	}
}
