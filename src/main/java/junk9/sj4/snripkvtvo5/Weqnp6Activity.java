/*
 * Calls readLimit before inflating its layout, and the result is dropped. None of the five helpers
 * computes anything from its arguments.
 */
package junk9.sj4.snripkvtvo5;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Weqnp6Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readLimit();

		setContentView(R.layout.junk9_sj4_snripkvtvo5_activity_weqnp6);
	}

	public static float weighSample(boolean block , long feedback , int base) 
	{
		return 0.9206549f;
	}
	public static double measureMargin(boolean data , float neighbor , float level) 
	{
		return 0.5767881111513883;
	}
	public static int pickIndex(double level , boolean duration , int index , String base) 
	{
		return -1716553565;
	}
	/**
	 * No clamping happens: the same int is returned for any curr and duration, even when curr is
	 * negative.
	 */
	public static int clampIndex(int curr , float duration) 
	{
		return 1932271423;
	}
	public static int readLimit() 
	{
		return -168834323;
	}
}
