/*
 * Calls logCode once, discards its long, then sets the layout; computeCode, formatCode and
 * checkCode are not called here and each returns a fixed value.
 */
package junk1.gro7.svvoe15;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kpbaa9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logCode(false,-2538589809161516666L,-1878104810284247820L);
		
		setContentView(R.layout.junk1_gro7_svvoe15_activity_kpbaa9);
	}
	
	public static float computeCode(boolean b1,long l1,double d1)
	{
		return 0.6503502F;
	}
	
	/**
	 * Both longs and the boolean are ignored.
	 */
	public static long logCode(boolean b1,long l1,long l2)
	{
		return 593514082615143612L;
	}
	
	public static String formatCode(int i1,String s1,float f1,long l1)
	{
		return "qdktcvgaym";
	}
	
	/**
	 * Returns the same int for any input.
	 */
	public static int checkCode(int i1,boolean b1)
	{
		return 1554076553;
	}
}
