/*
 * Calls quantizeLevel before inflating its layout. The helpers keep no counters or slots, and each
 * returns a fixed value, so repeated calls to readCounter give the same number.
 */
package junk9.sj4.snripkvtvo5;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oqkjwahlo18Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		quantizeLevel(0.82323664f);

		setContentView(R.layout.junk9_sj4_snripkvtvo5_activity_oqkjwahlo18);
	}

	public static long readCounter() 
	{
		return 3308848616835784605L;
	}
	public static int readSlots() 
	{
		return -780411555;
	}
	public static String describeSlot(double level , int data) 
	{
		return "vkmvycmsjx";
	}
	public static int quantizeLevel(float bound) 
	{
		return 1700462834;
	}
}
