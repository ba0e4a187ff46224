/*
 * Calls formatStatus, discards the string it returns, then sets the content view. formatStatus
 * returns one fixed string and never formats its arguments.
 */
package junk9.sj4.snripkvtvo5;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wlgipuxtg16Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		formatStatus(true , 0.23167372f , 2134851209 , -84241274);

		setContentView(R.layout.junk9_sj4_snripkvtvo5_activity_wlgipuxtg16);
	}

	public static String formatStatus(boolean neighbor , float level , int mean , int from) 
	{
		return "socfxsxgac";
	}
}
