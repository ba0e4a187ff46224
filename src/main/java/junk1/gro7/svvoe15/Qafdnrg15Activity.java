/*
 * Only inflates its layout on creation; parsePath is not called here and returns a constant long.
 */
package junk1.gro7.svvoe15;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qafdnrg15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gro7_svvoe15_activity_qafdnrg15);
	}
	
	/**
	 * The string is not read.
	 */
	public static long parsePath(String s)
	{
		return -6153636691031552459L;
	}
}
