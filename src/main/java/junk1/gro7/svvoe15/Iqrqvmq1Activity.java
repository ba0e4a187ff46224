/*
 * Calls saveScore once, discards its string, then inflates its layout.
 */
package junk1.gro7.svvoe15;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iqrqvmq1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		saveScore(0.1668911F);
		
		setContentView(R.layout.junk1_gro7_svvoe15_activity_iqrqvmq1);
	}
	
	/**
	 * Nothing is saved, because the float is not read and no field is written.
	 */
	public static String saveScore(float f1)
	{
		return "dunxgbqty";
	}
}
