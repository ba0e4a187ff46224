/*
 * Calls storePair on creation and then inflates its layout. storePair has an empty body, so
 * neither long is stored anywhere.
 */
package junk9.sj4.snripkvtvo5;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oxmalabj2Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		storePair(9149977768943250336L , 4182359720123458305L);

		setContentView(R.layout.junk9_sj4_snripkvtvo5_activity_oxmalabj2);
	}

	public static void storePair(long phase , long tag) 
	{
	}
}
