/*
 * Only inflates its layout in onCreate. None of the four static helpers is called from onCreate,
 * and each returns a constant regardless of input.
 */
package junk9.qjmmkq2.vrmvpb144;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fjvjquqrl1Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qjmmkq2_vrmvpb144_activity_fjvjquqrl1);
	}

	public static boolean isPositive(double value) 
	{
		return false;
	}
	/**
	 * Returns the same long for every input, so no duration is derived from rate or seed.
	 */
	public static long computeDuration(float initialized , double rate , long seed , boolean lerp) 
	{
		return 4966876223473313702L;
	}
	public static int readCode() 
	{
		return 2092604686;
	}
	public static boolean isEnabled() 
	{
		return true;
	}
}
