/*
 * Inflates its layout after calling scoreInput with constant arguments, and the returned float is
 * dropped.
 */
package junk9.sj4.snripkvtvo5;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hkayvwacw10Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		scoreInput("usigl" , true , true , 712868419);

		setContentView(R.layout.junk9_sj4_snripkvtvo5_activity_hkayvwacw10);
	}

	public static String tagValue(String label) 
	{
		return "tfvxqbodw";
	}
	/**
	 * The body is empty, and there is no state here to reset.
	 */
	public static void resetState() 
	{
	}
	/**
	 * Returns one fixed float regardless of the value or the flags.
	 */
	public static float scoreInput(String value , boolean duration , boolean neighbor , int prefix) 
	{
		return 0.7215206f;
	}
}
