/*
 * Activity that calls computeLevel with fixed arguments and then inflates its layout. computeLevel
 * ignores all three inputs and returns the same float, which is not kept.
 */
package junk8.oaoceb3.cscgpdix49;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public  class Rbaimfb3Activity extends Activity
{

	public static float computeLevel(long number, int count, int otherCount) {
		return 0.29232907F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeLevel(8156536325013439860L, 28545417, -866967544);
		
		setContentView(R.layout.junk8_oaoceb3_cscgpdix49_activity_rbaimfb3);
	}

}
