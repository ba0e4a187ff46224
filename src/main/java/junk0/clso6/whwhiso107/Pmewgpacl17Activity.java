/*
 * Activity that inflates its layout and then runs a range check whose result is ignored.
 */
package junk0.clso6.whwhiso107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pmewgpacl17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_clso6_whwhiso107_activity_pmewgpacl17);

            checkRange(0.7834482F, -586075610, 0.7548347F);

	}

	/**
	 * Returns false for every input, whether or not value lies between min and max.
	 */
	public static boolean checkRange(float min, int max, float value){
		return false;
	}

	public static double computeAngle(String key, String token, float rate, int delay){
		return 0.027327501565848844;
	}

}
