/*
 * Calls logResult once with fixed arguments, discards the string, and inflates the layout. The
 * other static methods return constants or do nothing, and none reads a field, so call order does
 * not matter.
 */
package junk1.gro7.svvoe15;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dfqljf7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logResult(true,0.4917879F,0.5498707F,0.487059211803046);
		
		setContentView(R.layout.junk1_gro7_svvoe15_activity_dfqljf7);
	}
	
	public static String persistAmount(float f1)
	{
		return "uvn";
	}
	
	public static long computePath(int i1,float f1)
	{
		return 1820361472985021883L;
	}
	
	public static String logResult(boolean b1,float f1,float f2,double d1)
	{
		return "sqoj";
	}
	
	/**
	 * Any int, negative or zero included, gives the same double.
	 */
	public static double valTotal(int i1)
	{
		return 0.09017766430162011;
	}
	
	/**
	 * The body is empty, and the double is not used.
	 */
	public static void processHashMap(double d1)
	{
		
	}
}
