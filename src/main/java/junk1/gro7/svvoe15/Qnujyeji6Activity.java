/*
 * Only inflates its layout on creation; applyLevel has an empty body and is not called here.
 */
package junk1.gro7.svvoe15;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qnujyeji6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gro7_svvoe15_activity_qnujyeji6);
	}
	
	public static void applyLevel(double d)
	{
		
	}
}
