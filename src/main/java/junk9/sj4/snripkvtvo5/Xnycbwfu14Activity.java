/*
 * Calls computeFactor and then shows its layout. computeFactor and convertToTicks each return a
 * constant, so neither margin nor level affects the output.
 */
package junk9.sj4.snripkvtvo5;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xnycbwfu14Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeFactor(true , -1401523326922311195L);

		setContentView(R.layout.junk9_sj4_snripkvtvo5_activity_xnycbwfu14);
	}

	public static double computeFactor(boolean data , long margin) 
	{
		return 0.749913845884518;
	}
	public static long convertToTicks(float level) 
	{
		return 3242264838332241761L;
	}
}
