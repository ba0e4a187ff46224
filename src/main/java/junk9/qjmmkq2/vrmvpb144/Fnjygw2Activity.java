/*
 * Inflates a layout after calling convertToRatio, whose result is dropped. All three helpers
 * return constants, so no input, including a null string, changes what they return.
 */
package junk9.qjmmkq2.vrmvpb144;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fnjygw2Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		convertToRatio(-2945958030895196940L);

		setContentView(R.layout.junk9_qjmmkq2_vrmvpb144_activity_fnjygw2);
	}

	public static double convertToRatio(long from) 
	{
		return 0.09631267374866304;
	}
	public static String formatValue(double sigma) 
	{
		return "jpnapvh";
	}
	public static boolean matchesPattern(boolean offset , String mode , int range) 
	{
		return false;
	}
}
