/*
 * Calls updateCount during creation and ignores its int before inflating the layout. The count
 * helpers read and write no shared counter, so resetCount leaves readCount's result unchanged.
 */
package junk1.gro7.svvoe15;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Klgimamgn2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		updateCount(0.8058683F,"awlpkyl",128450545);
		
		setContentView(R.layout.junk1_gro7_svvoe15_activity_klgimamgn2);
	}
	
	/**
	 * Returns true for every pair of ints.
	 */
	public static boolean compareCount(int i1,int i2)
	{
		return true;
	}
	
	public static int computeCount(int i1,long l1)
	{
		return -1187740656;
	}
	
	public static int readCount()
	{
		return -1602389015;
	}
	
	/**
	 * The body is empty, so no count is cleared.
	 */
	public static void resetCount()
	{
		
	}
	
	public static int updateCount(float f1,String s1,int i1)
	{
		return -1284018168;
	}
}
