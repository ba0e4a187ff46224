/*
 * Calls pickRate with a fixed string and long and ignores the returned float, then inflates its
 * layout. Each of the four static helpers returns a constant without reading its parameters, so
 * they keep no state and can run in any order.
 */
package junk5.nwq8.srdplj156;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Shcvfuf12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRate("vnnbwajoal" ,-5096809389430518463l);
		
		setContentView(R.layout.junk5_nwq8_srdplj156_activity_shcvfuf12);
		}
public static float calcRatio(long length,int delay,String padding,long extra) { return (float) 0.98545974f; }
public static long computeToken(String sep,double offset,boolean flex) { return (long) -3343027421085974702l; }
public static float pickRate(String extra,long coId) { return (float) 0.64128405f; }
public static String nameFor(boolean color) { return "uevctdy"; }
 }
