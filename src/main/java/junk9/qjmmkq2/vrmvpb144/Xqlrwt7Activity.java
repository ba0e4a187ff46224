/*
 * Shows its layout after calling weighDistance. The four static helpers do no arithmetic or
 * checks, and each returns a fixed value.
 */
package junk9.qjmmkq2.vrmvpb144;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xqlrwt7Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		weighDistance(0.409468483299149 , 0.9030863f , 0.025182310028783905);

		setContentView(R.layout.junk9_qjmmkq2_vrmvpb144_activity_xqlrwt7);
	}

	public static double weighDistance(double length , float lerp , double offset) 
	{
		return 0.7959866629736609;
	}
	/**
	 * Returns false for every combination of arguments, while isReady always returns true.
	 */
	public static boolean checkBounds(boolean from , float rate , boolean flagged) 
	{
		return false;
	}
	public static boolean isReady() 
	{
		return true;
	}
	public static boolean testCondition(String value , long sigma , double block , int flagged) 
	{
		return false;
	}
}
