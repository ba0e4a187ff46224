/*
 * Calls isInRange, then inflates its layout.
 */
package junk9.sj4.snripkvtvo5;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Txyvibg8Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isInRange(0.6537346979523311 , 414914483 , -1835920186);

		setContentView(R.layout.junk9_sj4_snripkvtvo5_activity_txyvibg8);
	}

	/**
	 * No range test is made. onCreate passes level 0.6537346979523311, and false still comes back,
	 * because the body never reads its parameters.
	 */
	public static boolean isInRange(double level , int rate , int lower) 
	{
		return false;
	}
	public static double measureSpan(boolean prefix , long rate , int from , int seed) 
	{
		return 0.07952882719436472;
	}
	public static double readBaseline() 
	{
		return 0.30247722033007385;
	}
}
