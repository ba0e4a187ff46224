/*
 * Shows one fixed layout when the activity is created, after calling logKV once; each static
 * helper ignores its arguments and returns a constant, and none touches shared state.
 */
package junk1.cxcrac4.rbnrwavnpdimch92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cpmcyx10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The boolean result is discarded, so this call cannot change which layout is shown.
		logKV("svwxrawxh",false,"tietn");
		
		setContentView(R.layout.junk1_cxcrac4_rbnrwavnpdimch92_activity_cpmcyx10);
	}
	
	public static void persistResult()
	{
		
	}
	
	public static long checkVal(String s)
	{
		return 7637917545141408504L;
	}
	
	public static void persistValue()
	{
		
	}
	
	public static boolean logKV(String s1,boolean b1,String s2)
	{
		return true;
	}
	
	public static int computeTicket()
	{
		return 2103294161;
	}
}
