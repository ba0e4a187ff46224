/*
 * Builds the screen from one layout resource when the activity is created. Its static helpers take
 * no notice of their arguments: each either returns a fixed value or does nothing.
 */
package junk9.qjmmkq2.vrmvpb144;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bqwjpgw0Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The result is discarded, and tuneLevel has no side effect, so this call cannot change
		// what appears.
		tuneLevel(0.06566554f , 206456105);

		setContentView(R.layout.junk9_qjmmkq2_vrmvpb144_activity_bqwjpgw0);
	}

	public static long readSeedLong() 
	{
		return 4111520804680235998L;
	}
	public static void applyFloats(float level , boolean reset , float feedback) 
	{
	}
	public static float tuneLevel(float neighbor , int category) 
	{
		return 0.70305383f;
	}
	public static long readOffset() 
	{
		return 7980790813228218313L;
	}
}
