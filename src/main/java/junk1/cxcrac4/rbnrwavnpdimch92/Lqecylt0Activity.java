/*
 * On creation calls recordMin once, discards its double, then inflates the layout; the other
 * helpers return constants and share no fields.
 */
package junk1.cxcrac4.rbnrwavnpdimch92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lqecylt0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The result is not kept, so the screen's content depends only on the layout resource
		// below.
		recordMin("ncpmwrrej",787525948,0.7058395F);
		
		setContentView(R.layout.junk1_cxcrac4_rbnrwavnpdimch92_activity_lqecylt0);
	}
	
	public static String markVal(double d1)
	{
		return "mxuefisk";
	}
	
	public static double computeLevel()
	{
		return 0.222822593563614;
	}
	
	public static long computeStamp()
	{
		return 4774016691822532977L;
	}
	
	/**
	 * The string, int and float arguments are not read, so a null string is accepted.
	 */
	public static double recordMin(String s1,int i1,float f1)
	{
		return 0.522691678663239;
	}
}
