/*
 * During creation calls processPercent and drops its string before setting the layout;
 * computePercent is not called here.
 */
package junk1.gro7.svvoe15;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ipxbdwe4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		processPercent(0.3850464482522208);
		
		setContentView(R.layout.junk1_gro7_svvoe15_activity_ipxbdwe4);
	}
	
	public static String processPercent(double d1)
	{
		return "hxigulrbp";
	}
	
	/**
	 * Returns a fixed double whichever of its four arguments change.
	 */
	public static double computePercent(double d1,String s1,float f1,int i1)
	{
		return 0.3797433521547501;
	}
}
