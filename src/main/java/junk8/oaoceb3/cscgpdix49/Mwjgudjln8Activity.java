/*
 * Activity that calls computeScore and then inflates its layout. computeScore returns the same
 * float for any text and value, and the result is not kept.
 */
package junk8.oaoceb3.cscgpdix49;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public  class Mwjgudjln8Activity extends Activity
{

	public static float computeScore(String text, double value) {
		return 0.9799383F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeScore("wwakf", 0.623362189633998);
		
		setContentView(R.layout.junk8_oaoceb3_cscgpdix49_activity_mwjgudjln8);
	}

}
