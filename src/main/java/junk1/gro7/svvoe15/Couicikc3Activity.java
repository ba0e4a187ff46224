/*
 * Calls calcRate once on creation, ignores its double, and then shows the layout.
 */
package junk1.gro7.svvoe15;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Couicikc3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		calcRate(0.52931005F,-1143278043639771357L);
		
		setContentView(R.layout.junk1_gro7_svvoe15_activity_couicikc3);
	}
	
	/**
	 * Both parameters are ignored, so the rate does not vary with them.
	 */
	public static double calcRate(float f1,long l1)
	{
		return 0.5133276054871672;
	}
}
