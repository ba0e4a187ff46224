/*
 * Calls extractLabel once and ignores its string before inflating the layout. The four label
 * helpers each return a fixed literal and never use their parameters, so they can be called in any
 * order.
 */
package junk1.cxcrac4.rbnrwavnpdimch92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tjuaff5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		extractLabel(0.7246647F,0.9236948778876684);
		
		setContentView(R.layout.junk1_cxcrac4_rbnrwavnpdimch92_activity_tjuaff5);
	}
	
	public static float computeLabel(boolean b1,String s1)
	{
		return 0.06138116F;
	}
	
	public static String extractLabel(float f1,double d1)
	{
		return "ujhhw";
	}
	
	public static String formatLabel(int i1,long l1,boolean b1)
	{
		return "cpb";
	}
	
	/**
	 * The long argument is not read.
	 */
	public static String buildLabel(long l1)
	{
		return "dfjeo";
	}
}
