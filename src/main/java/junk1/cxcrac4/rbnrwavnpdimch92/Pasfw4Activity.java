/*
 * Calls getAmount once during creation, discards its boolean, and then inflates the layout
 * resource.
 */
package junk1.cxcrac4.rbnrwavnpdimch92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pasfw4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getAmount("ovgu",-2129770222);
		
		setContentView(R.layout.junk1_cxcrac4_rbnrwavnpdimch92_activity_pasfw4);
	}
	
	/**
	 * Returns true whatever string or int is passed.
	 */
	public static boolean getAmount(String s1,int i1)
	{
		return true;
	}
}
