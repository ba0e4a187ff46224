/*
 * Calls prepareLayout only after setContentView, but prepareLayout is empty, so the layout is
 * shown unchanged.
 */
package junk9.sj4.snripkvtvo5;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qtliwjpls17Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_sj4_snripkvtvo5_activity_qtliwjpls17);

		prepareLayout();
	}

	/**
	 * Returns true for all inputs.
	 */
	public static boolean checkAccess(boolean data , String text) 
	{
		return true;
	}
	public static void prepareLayout() 
	{
	}
}
