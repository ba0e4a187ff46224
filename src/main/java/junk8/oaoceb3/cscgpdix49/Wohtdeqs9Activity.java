/*
 * Activity that inflates its layout on creation and then calls computeWeightFactor, keeping none
 * of its result. checkAccess is always true and isLocked always false, whatever the inputs.
 */
package junk8.oaoceb3.cscgpdix49;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public  class Wohtdeqs9Activity extends Activity
{
	public static boolean checkAccess(boolean flag, String text, int count) {
		return true;
	}

	public static boolean isLocked(float amount) {
		return false;
	}

	public static float computeWeightFactor() {
		return 0.26509523F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_oaoceb3_cscgpdix49_activity_wohtdeqs9);
	
		computeWeightFactor();
	}

}
