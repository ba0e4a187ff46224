/*
 * Calls checkFlag once and ignores the returned string before setting its layout; updateLabel is
 * not called here.
 */
package junk1.cxcrac4.rbnrwavnpdimch92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mxjcfb3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkFlag(0.8555298F,0.66146857F,-9194676483182149046L);
		
		setContentView(R.layout.junk1_cxcrac4_rbnrwavnpdimch92_activity_mxjcfb3);
	}
	
	/**
	 * The body is empty: the strings may be null and nothing happens.
	 */
	public static void updateLabel(String s1,float f1,String s2)
	{
		
	}
	
	/**
	 * The parameters are not read, and the result is a fixed string.
	 */
	public static String checkFlag(float f1,float f2,long l1)
	{
		return "loteeg";
	}
}
