/*
 * Passes a long to countToken, whose body is empty, then sets the layout; the token helpers keep
 * no state between calls.
 */
package junk1.gro7.svvoe15;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cxpdvu0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countToken(-605656567118655278L);
		
		setContentView(R.layout.junk1_gro7_svvoe15_activity_cxpdvu0);
	}
	
	public static void countToken(long l1)
	{
		
	}
	
	/**
	 * A null or empty string gives the same float as any other string.
	 */
	public static float parseToken(String s1)
	{
		return 0.21734482F;
	}
	
	/**
	 * Returns true for every int.
	 */
	public static boolean checkToken(int i1)
	{
		return true;
	}
}
