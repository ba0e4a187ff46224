/*
 * Calls notifyListener on creation, then sets its layout. notifyListener is empty, so no listener
 * is told anything, and the other helpers return fixed strings, longs or ints that do not depend
 * on input.
 */
package junk9.sj4.snripkvtvo5;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Frrsahc7Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		notifyListener(0.40907646726133273 , -7722430509645871545L , "nabgvkri");

		setContentView(R.layout.junk9_sj4_snripkvtvo5_activity_frrsahc7);
	}

	public static void notifyListener(double seed , long neighbor , String total) 
	{
	}
	public static String readCaption() 
	{
		return "aqfj";
	}
	public static long readStamp() 
	{
		return 792282147346881182L;
	}
	/**
	 * Returns the same fixed string for every base, including null.
	 */
	public static String normalizeText(String base) 
	{
		return "lvcva";
	}
	public static int resolveIndex(int neighbor , float level , String name , String value) 
	{
		return -1684064145;
	}
}
