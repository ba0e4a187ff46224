/*
 * On creation it calls flagOverflow, drops its false result, then sets the content view. readRatio
 * and recordEvent are not reached from onCreate.
 */
package junk9.qjmmkq2.vrmvpb144;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tqjruhlug5Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		flagOverflow(0.9085169f);

		setContentView(R.layout.junk9_qjmmkq2_vrmvpb144_activity_tqjruhlug5);
	}

	public static boolean flagOverflow(float to) 
	{
		return false;
	}
	public static double readRatio() 
	{
		return 0.15554392753938007;
	}
	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void recordEvent(float acc , double value , String sigma , boolean wrap) 
	{
	}
}
