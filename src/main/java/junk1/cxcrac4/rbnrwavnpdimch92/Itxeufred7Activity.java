/*
 * Inflates a single layout in onCreate, the only lifecycle step handled. The static methods beside
 * it are not called here, and each yields a fixed result that does not depend on its parameters.
 */
package junk1.cxcrac4.rbnrwavnpdimch92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Itxeufred7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first, because the framework checks that it was called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cxcrac4_rbnrwavnpdimch92_activity_itxeufred7);
	}
	
	public static int computeResult(double d1)
	{
		return -465854197;
	}
	
	/**
	 * The body is empty, so any arguments are accepted and nothing is stored.
	 */
	public static void persistVal(int i1,boolean b1,double d1)
	{
		
	}
	
	public static double processMin(long l1,float f1,String s1,float f2)
	{
		return 0.21253762923050779;
	}
	
	public static int calcToken(int i1,int i2,double d1)
	{
		return 1850705853;
	}
	
	public static String markNames(long l1,float f1)
	{
		return "eymdpy";
	}
}
