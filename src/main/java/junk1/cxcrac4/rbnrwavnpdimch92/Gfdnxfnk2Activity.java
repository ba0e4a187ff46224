/*
 * Calls syncToken once on creation and then inflates its own layout. Each helper returns a fixed
 * constant whatever arguments it gets, so nothing passed in reaches the screen.
 */
package junk1.cxcrac4.rbnrwavnpdimch92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gfdnxfnk2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The int returned here is dropped, and creation goes on to setContentView with no state
		// changed.
		syncToken(0.791487247766534,2550617487168002048L,0.60058206F,788786617);
		
		setContentView(R.layout.junk1_cxcrac4_rbnrwavnpdimch92_activity_gfdnxfnk2);
	}
	
	public static long registerFlag(boolean b1,double d1)
	{
		return -5087483502482762614L;
	}
	
	public static int assessTotal(int i1)
	{
		return 1551220939;
	}
	
	public static long processKV(int i1,boolean b1,String s1,long l1)
	{
		return -564461019242342571L;
	}
	
	public static String getCode()
	{
		return "nousuwcc";
	}
	
	/**
	 * Returns the same int for any input, including zero or extreme values.
	 */
	public static int syncToken(double d1,long l1,float f1,int i1)
	{
		return 306567887;
	}
}
