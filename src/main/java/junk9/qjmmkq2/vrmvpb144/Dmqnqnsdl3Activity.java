/*
 * On creation it calls checkState, then inflates its own layout. The static helpers read none of
 * their parameters and hold no state, so any call order gives the same result.
 */
package junk9.qjmmkq2.vrmvpb144;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dmqnqnsdl3Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkState(-235027323, 0.47628713f , 0.36560741141007713 , false);

		setContentView(R.layout.junk9_qjmmkq2_vrmvpb144_activity_dmqnqnsdl3);
	}

	public static String buildLabel(int width , String mode , String label , long level) 
	{
		return "orkvt";
	}
	/**
	 * Returns false whatever is passed.
	 */
	public static boolean checkState(int total , float delta , double rate , boolean verbose) 
	{
		return false;
	}
	public static void logMessage(String prefix , boolean lastSeed , String neighbor) 
	{
	}
}
