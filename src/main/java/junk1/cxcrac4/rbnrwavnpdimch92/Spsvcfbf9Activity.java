/*
 * On creation calls readTicket, whose body is empty, and then sets the layout. computeTicket and
 * checkTicket return constants and are not called here.
 */
package junk1.cxcrac4.rbnrwavnpdimch92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Spsvcfbf9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readTicket(0.88003874F,-1654760385,1954918030);
		
		setContentView(R.layout.junk1_cxcrac4_rbnrwavnpdimch92_activity_spsvcfbf9);
	}
	
	public static long computeTicket(int i1,long l1,long l2,String s1)
	{
		return -6498975362815845909L;
	}
	
	public static void readTicket(float f1,int i1,int i2)
	{
		
	}
	
	/**
	 * Returns false for every float, NaN included.
	 */
	public static boolean checkTicket(float f1)
	{
		return false;
	}
}
