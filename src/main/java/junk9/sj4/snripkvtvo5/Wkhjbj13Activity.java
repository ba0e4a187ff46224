/*
 * Calls isValidCode, which reports false for every seed, then inflates its layout without
 * consulting the answer.
 */
package junk9.sj4.snripkvtvo5;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wkhjbj13Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isValidCode(627885097);

		setContentView(R.layout.junk9_sj4_snripkvtvo5_activity_wkhjbj13);
	}

	public static boolean isValidCode(int seed) 
	{
		return false;
	}
}
