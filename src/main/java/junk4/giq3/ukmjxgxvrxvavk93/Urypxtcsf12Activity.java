/*
 * Activity that only inflates its layout, with a static method that returns one constant for any
 * ratio and id.
 */
package junk4.giq3.ukmjxgxvrxvavk93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Urypxtcsf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_giq3_ukmjxgxvrxvavk93_activity_urypxtcsf12);
	}

	public static double synchronize(double ratio, long id) {
		return 0.26044318619445905;
	}
}
