/*
 * Only inflates its layout on creation. Its four code helpers are not called here, and each
 * returns a fixed value whatever arguments it receives.
 */
package junk1.gro7.svvoe15;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ussfkshum8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gro7_svvoe15_activity_ussfkshum8);
	}
	
	/**
	 * Neither string is read, so nulls are accepted.
	 */
	public static double calcCode(long l1,boolean b,String s1,String s2)
	{
		return 0.6662464013546849;
	}
	
	public static float readCode()
	{
		return 0.8044171F;
	}
	
	public static float computeCode(int i1,int i2,long l1)
	{
		return 0.59795743F;
	}
	
	/**
	 * Returns the same literal for any double.
	 */
	public static String formatCode(double d1,String s1)
	{
		return "qmycj";
	}
}
