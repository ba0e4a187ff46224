/*
 * Inflates its layout and then calls indexOfKey, dropping its result. flushQueue and storeEntry do
 * nothing, and the rest return constants.
 */
package junk9.sj4.snripkvtvo5;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pbajcpe12Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_sj4_snripkvtvo5_activity_pbajcpe12);

		indexOfKey("crcvkamse");
	}

	public static String readSource() 
	{
		return "tted";
	}
	public static void flushQueue() 
	{
	}
	public static void storeEntry(int total , long limit) 
	{
	}
	/**
	 * Returns the same negative int for every block, including null, without searching for any
	 * key.
	 */
	public static int indexOfKey(String block) 
	{
		return -1528957609;
	}
	public static long readOffsetMillis() 
	{
		return -8597180688878368858L;
	}
}
