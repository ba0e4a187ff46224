/*
 * Inflates its layout, then calls buildKey with fixed arguments and drops the string it returns.
 */
package junk9.sj4.snripkvtvo5;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ytdtusec3Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_sj4_snripkvtvo5_activity_ytdtusec3);

		buildKey(0.7497055985917078 , "vbc" , "etijolpsea");
	}

	/**
	 * Returns the same short string for any feedback, tag or level, and nothing is concatenated.
	 */
	public static String buildKey(double feedback , String tag , String level) 
	{
		return "fnk";
	}
	public static boolean isMatch(String gain , float neighbor , long margin , float seed) 
	{
		return false;
	}
	public static String formatPrefix(double offset , String neighbor) 
	{
		return "hlyps";
	}
}
