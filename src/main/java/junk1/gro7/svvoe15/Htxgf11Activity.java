/*
 * Calls findCount, ignores its string, and then inflates the activity's layout.
 */
package junk1.gro7.svvoe15;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Htxgf11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		findCount(0.8115527F);
		
		setContentView(R.layout.junk1_gro7_svvoe15_activity_htxgf11);
	}
	
	/**
	 * The float is not read.
	 */
	public static String findCount(float f1)
	{
		return "glpyxo";
	}
}
