/*
 * Calls readThreshold, which returns a fixed double, then inflates its layout. The threshold is
 * not used afterward.
 */
package junk9.sj4.snripkvtvo5;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xavws9Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readThreshold();

		setContentView(R.layout.junk9_sj4_snripkvtvo5_activity_xavws9);
	}

	public static double readThreshold() 
	{
		return 0.5124314050845541;
	}
}
