/*
 * Passes fixed values to computeFactor, whose body is empty, and then sets the layout. The other
 * factor helpers return constants and share no field, so computeFactor has no effect on
 * readFactor.
 */
package junk1.gro7.svvoe15;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qogstgd10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFactor(2067724531760908427L,2872466570943969498L,true,0.9837676223920427);
		
		setContentView(R.layout.junk1_gro7_svvoe15_activity_qogstgd10);
	}
	
	public static void computeFactor(long l1,long l2,boolean b1,double d)
	{
		
	}
	
	public static String readFactor()
	{
		return "goan";
	}
	
	/**
	 * Returns the same double for any string, including one that is not numeric.
	 */
	public static double parseFactor(String s1,float f1)
	{
		return 0.5466418074678581;
	}
	
	/**
	 * Returns false for every float.
	 */
	public static boolean checkFactor(float f1)
	{
		return false;
	}
}
