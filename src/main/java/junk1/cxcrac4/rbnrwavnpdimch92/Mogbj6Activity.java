/*
 * Runs formatObj, ignores the constant double it returns, and then inflates its layout.
 */
package junk1.cxcrac4.rbnrwavnpdimch92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mogbj6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatObj();
		
		setContentView(R.layout.junk1_cxcrac4_rbnrwavnpdimch92_activity_mogbj6);
	}
	
	/**
	 * Takes no input and reads no fields, so repeated calls give the same value.
	 */
	public static double formatObj()
	{
		return 0.8154704950996012;
	}
}
