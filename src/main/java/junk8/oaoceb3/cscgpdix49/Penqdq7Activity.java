/*
 * Activity that calls computeRate and then inflates its layout. Both helpers return constants, and
 * computeCode ignores its number and text arguments.
 */
package junk8.oaoceb3.cscgpdix49;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public  class Penqdq7Activity extends Activity
{

	public static int computeCode(long number, String text) {
		return -1605082571;
	}

	public static float computeRate() {
		return 0.047108293F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeRate();
		
		setContentView(R.layout.junk8_oaoceb3_cscgpdix49_activity_penqdq7);
	}

}
