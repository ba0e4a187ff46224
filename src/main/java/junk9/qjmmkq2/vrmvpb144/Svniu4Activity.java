/*
 * Inflates its layout after calling hashKey.
 */
package junk9.qjmmkq2.vrmvpb144;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Svniu4Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		hashKey(0.88048565f , -619078034 , "kuexto");

		setContentView(R.layout.junk9_qjmmkq2_vrmvpb144_activity_svniu4);
	}

	/**
	 * No hashing happens: the same long comes back for every rate, neighbor and name, so different
	 * names get equal keys.
	 */
	public static long hashKey(float rate , int neighbor , String name) 
	{
		return 3605470439323811683L;
	}
	public static double mixValues(double rate , String data , String source) 
	{
		return 0.7123114736815509;
	}
}
