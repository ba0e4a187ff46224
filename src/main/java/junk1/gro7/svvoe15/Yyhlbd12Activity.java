/*
 * Calls returnPercent, which takes no input, ignores its string, and then inflates the layout.
 */
package junk1.gro7.svvoe15;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yyhlbd12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		returnPercent();
		
		setContentView(R.layout.junk1_gro7_svvoe15_activity_yyhlbd12);
	}
	
	/**
	 * Returns a fixed literal on every call.
	 */
	public static String returnPercent()
	{
		return "paphnj";
	}
}
