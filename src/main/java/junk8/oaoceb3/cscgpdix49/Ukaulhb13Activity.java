/*
 * Activity that calls computeStart and then inflates its layout. Each helper returns a fixed
 * number that does not depend on its parameters, so computeStart yields the same long for any
 * double.
 */
package junk8.oaoceb3.cscgpdix49;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public  class Ukaulhb13Activity extends Activity
{
	public static int computeSlot() {
		return 552224536;
	}

	public static long computeStart(double value) {
		return 3480026939430655121L;
	}

	public static long computeToken(boolean flag) {
		return 2179917646656896697L;
	}

	public static float computeEnd(double value, float amount, long number) {
		return 0.794589F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeStart(0.3209437980978218);
		
		setContentView(R.layout.junk8_oaoceb3_cscgpdix49_activity_ukaulhb13);
	}

}
