/*
 * Sets its content view first and calls computeDeadline afterwards. The helper only returns a
 * constant, so swapping the order would change nothing. The other helpers likewise return fixed
 * values or do nothing.
 */
package junk9.sj4.snripkvtvo5;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Maivnq1Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_sj4_snripkvtvo5_activity_maivnq1);

		computeDeadline(0.15103781f , false , false);
	}

	public static long computeDeadline(float sigma , boolean gain , boolean idx) 
	{
		return 1166977967360655237L;
	}
	public static boolean isIdle() 
	{
		return false;
	}
	public static void recordSample(float prefix , float acc , String neighbor , float level) 
	{
	}
	/**
	 * Rejects every token by returning false for all inputs.
	 */
	public static boolean verifyToken(long gain , String neighbor , long total) 
	{
		return false;
	}
	public static float pickWeight(boolean curr , long data , float idx) 
	{
		return 0.26308572f;
	}
}
