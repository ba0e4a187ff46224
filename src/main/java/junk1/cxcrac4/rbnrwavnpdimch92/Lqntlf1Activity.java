/*
 * Calls showEmail with fixed arguments and then sets the layout; both static helpers return
 * constants and hold no state.
 */
package junk1.cxcrac4.rbnrwavnpdimch92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lqntlf1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		showEmail(0.82577026F,0.33570811668966305,-7331236045464086787L,-8443983836702384733L);
		
		setContentView(R.layout.junk1_cxcrac4_rbnrwavnpdimch92_activity_lqntlf1);
	}
	
	/**
	 * None of the four parameters is read, so the same double comes back for any input.
	 */
	public static double showEmail(float f1,double d1,long l1,long l2)
	{
		return 0.5355178862134627;
	}
	
	public static long computeMode()
	{
		return -5302612272919862760L;
	}
}
