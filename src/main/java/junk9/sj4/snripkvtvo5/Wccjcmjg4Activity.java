/*
 * Sets its layout and then calls verifyStart, whose false result is not checked, so the screen
 * stays up either way. Each helper returns a fixed value.
 */
package junk9.sj4.snripkvtvo5;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wccjcmjg4Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_sj4_snripkvtvo5_activity_wccjcmjg4);

		verifyStart();
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean acceptsInput(boolean suffix , boolean limit , String data) 
	{
		return false;
	}
	public static double estimateCost(float lerp , int total , int lower , long idx) 
	{
		return 0.7257161455957432;
	}
	public static boolean verifyStart() 
	{
		return false;
	}
	public static int readRetries() 
	{
		return -1277512048;
	}
}
