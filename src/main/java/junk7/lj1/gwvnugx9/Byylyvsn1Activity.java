/*
 * Shows one layout resource when the activity is created, and calculateFactor returns the same
 * fixed double whatever int it is given.
 */
package junk7.lj1.gwvnugx9;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Byylyvsn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lj1_gwvnugx9_activity_byylyvsn1);
		calculateFactor(2059377573);
	}

	public static double calculateFactor(int param) {
		double dimen = 0.013963174672073198;
		return dimen;
	}

}
