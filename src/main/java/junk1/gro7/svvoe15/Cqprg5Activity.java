/*
 * Calls assessGain during creation and drops its value before inflating the layout; convertGain
 * and updateScore are not called here and also return constants.
 */
package junk1.gro7.svvoe15;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cqprg5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		assessGain();
		
		setContentView(R.layout.junk1_gro7_svvoe15_activity_cqprg5);
	}
	
	public static float convertGain(double d1)
	{
		return 0.6387535F;
	}
	
	public static double assessGain()
	{
		return 0.752910935478223;
	}
	
	/**
	 * Ignores all four inputs and returns a fixed int.
	 */
	public static int updateScore(float f1,double d1,float f2,int i1)
	{
		return -92166465;
	}
}
