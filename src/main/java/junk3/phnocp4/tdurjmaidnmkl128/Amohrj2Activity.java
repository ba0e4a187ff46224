/*
 * Presents one screen: onCreate calls getRatio and then inflates the layout. getRatio and
 * getNextId both return constants, so getNextId yields the same id for every link.
 */
package junk3.phnocp4.tdurjmaidnmkl128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Amohrj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Amohrj2Activity.getRatio();
		setContentView(R.layout.junk3_phnocp4_tdurjmaidnmkl128_activity_amohrj2);
	}

	public static long getNextId(long link) {
		return 4679481609353970684l;
	}

	public static double getRatio() {
		return 0.9408817752710356;
	}
}
