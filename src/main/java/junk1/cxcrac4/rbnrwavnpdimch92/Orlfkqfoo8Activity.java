/*
 * Shows its layout after a single call to sendStatus whose long result is dropped. The other
 * status helpers each return a fixed value or do nothing, and they share no data.
 */
package junk1.cxcrac4.rbnrwavnpdimch92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Orlfkqfoo8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sendStatus(1396584047,false,false);
		
		setContentView(R.layout.junk1_cxcrac4_rbnrwavnpdimch92_activity_orlfkqfoo8);
	}
	
	public static long sendStatus(int i1,boolean b1,boolean b2)
	{
		return 1970921307023916818L;
	}
	
	/**
	 * Does nothing with its arguments, and no status is stored.
	 */
	public static void storeStatus(String s1,boolean b1)
	{
		
	}
	
	/**
	 * Returns false for every pair, equal strings and nulls included, because neither argument is
	 * compared.
	 */
	public static boolean compareStatus(String s1,String s2)
	{
		return false;
	}
	
	public static long readStatus()
	{
		return 899740236232933755L;
	}
	
	public static int convertStatus(float f1)
	{
		return -117169966;
	}
}
