/*
 * Passes a fixed count and stamp to checkFlag, which returns false without reading them, then
 * inflates the layout. Each other helper returns a literal or has an empty body, so arguments
 * never alter an outcome.
 */
package junk5.hfmyg6.qqahbeboi155;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rsvcm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		int count = 2050564473;
		long stamp = -8405202578074556772L;
		checkFlag(count, stamp);
		setContentView(R.layout.junk5_hfmyg6_qqahbeboi155_activity_rsvcm5);
	
	}
	
	public static String getCode(){
		return "ffruocqsy";
	}
	
	public static void logMessage(String tag, String message){
	}
	
	public static boolean checkFlag(int count, long stamp){
		return false;
	}
	
	public static long computeStamp(int count, double ratio, String label){
		return -8047514493208113862L;
	}
	
	public static double measureSpan(int start, int end, double ratio, long time){
		return 0.14196221138766507d;
	}
}
