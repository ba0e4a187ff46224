/*
 * Calls formatList once, ignores its boolean, then sets the layout; parseList is not called here.
 */
package junk1.gro7.svvoe15;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Miilupks14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatList(true,true,0.07719725F,true);
		
		setContentView(R.layout.junk1_gro7_svvoe15_activity_miilupks14);
	}
	
	/**
	 * Returns false for every combination of flags and float.
	 */
	public static boolean formatList(boolean b1,boolean b2,float f1,boolean b3)
	{
		return false;
	}
	
	/**
	 * The string is not parsed, so null or empty input gives the same long.
	 */
	public static long parseList(String s1)
	{
		return 7235210447968780087L;
	}
}
