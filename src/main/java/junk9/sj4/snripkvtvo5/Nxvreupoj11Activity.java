/*
 * Sets its layout, then calls lookupIndex and drops its result. Each of the four helpers returns a
 * constant and ignores its arguments, so no lookup, cost or ratio is actually derived.
 */
package junk9.sj4.snripkvtvo5;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nxvreupoj11Activity extends Activity 
{
	@Override
	public void onCreate(
		final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_sj4_snripkvtvo5_activity_nxvreupoj11);

		lookupIndex("dpntmof");
	}

	public static String readHeader() 
	{
		return "qgwi";
	}
	public static double evaluateCost(String prefix , double margin , long data) 
	{
		return 0.9300302368166532;
	}
	public static int lookupIndex(String total) 
	{
		return -137219166;
	}
	public static float deriveRatio(boolean acc , int sigma , String volume) 
	{
		return 0.60727674f;
	}
}
