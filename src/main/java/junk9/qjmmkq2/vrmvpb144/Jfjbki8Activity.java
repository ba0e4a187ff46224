/*
 * Displays its layout on creation, first calling measureWeight and ignoring the result.
 */
package junk9.qjmmkq2.vrmvpb144;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jfjbki8Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		measureWeight(0.87901574f , false);

		setContentView(R.layout.junk9_qjmmkq2_vrmvpb144_activity_jfjbki8);
	}

	public static double measureWeight(float gain , boolean verbose) 
	{
		return 0.552419001693594;
	}
	/**
	 * Returns true for every input, including a null string, so every entry passes.
	 */
	public static boolean validateInput(float rate , float offset , double rims , String to) 
	{
		return true;
	}
}
