/*
 * Calls countCount with fixed values, discards the string it returns, and then sets the activity's
 * layout.
 */
package junk1.gro7.svvoe15;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Chhtvp16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countCount(0.9597186731015094,0.013367951F,"cfomlnduon",0.014457285F);
		
		setContentView(R.layout.junk1_gro7_svvoe15_activity_chhtvp16);
	}
	
	/**
	 * Returns the same literal for any input; a null string is accepted because it is never read.
	 */
	public static String countCount(double d1,float f1,String s1,float f2)
	{
		return "hgt";
	}
}
