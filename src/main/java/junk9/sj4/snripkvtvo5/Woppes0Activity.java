/*
 * Calls checkFlagged before inflating its layout, ignoring the false it returns. logEvent is
 * empty, and parseRatio and measureRatio return fixed doubles without reading their input.
 */
package junk9.sj4.snripkvtvo5;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Woppes0Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkFlagged("hdxjsv" , 380549883);

		setContentView(R.layout.junk9_sj4_snripkvtvo5_activity_woppes0);
	}

	public static void logEvent(boolean data , long block , boolean flagged) 
	{
	}
	/**
	 * Never parses base, so a null or non-numeric string cannot throw.
	 */
	public static double parseRatio(String base) 
	{
		return 0.04394546459344939;
	}
	public static double measureRatio(int prefix , long total , long boost , boolean volume) 
	{
		return 0.7146936302941317;
	}
	public static boolean checkFlagged(String gain , int neighbor) 
	{
		return false;
	}
}
