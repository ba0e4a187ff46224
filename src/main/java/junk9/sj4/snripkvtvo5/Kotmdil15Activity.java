/*
 * Calls dispatchEvent and then shows its layout. dispatchEvent and resetQueue have empty bodies,
 * so no event is sent and no queue exists to clear.
 */
package junk9.sj4.snripkvtvo5;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kotmdil15Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		dispatchEvent(0.44154942f , "wvsyjfhu" , 0.51425594f , 0.13906617823793854);

		setContentView(R.layout.junk9_sj4_snripkvtvo5_activity_kotmdil15);
	}

	public static void dispatchEvent(float prefix , String feedback , float level , double base) 
	{
	}
	public static void resetQueue() 
	{
	}
	/**
	 * Accepts every entry by always returning true.
	 */
	public static boolean acceptEntry(String feedback , int prefix , int secondPrefix , float block) 
	{
		return true;
	}
}
