/*
 * Inflates one layout after calling estimateLoad. That method returns a constant for any stamp it
 * receives, so the call changes nothing.
 */
package junk9.qjmmkq2.vrmvpb144;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wvtst6Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		estimateLoad(5316113970431174302L);

		setContentView(R.layout.junk9_qjmmkq2_vrmvpb144_activity_wvtst6);
	}

	public static double estimateLoad(long stamp) 
	{
		return 0.29933275480475563;
	}
}
