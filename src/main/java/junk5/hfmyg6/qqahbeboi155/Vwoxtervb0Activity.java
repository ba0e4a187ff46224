/*
 * Inflates the screen first and only then calls shouldRetry with fixed values, the reverse of most
 * sibling screens, which changes nothing since the helper touches no views. All five helpers
 * return literals and read none of their parameters.
 */
package junk5.hfmyg6.qqahbeboi155;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vwoxtervb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hfmyg6_qqahbeboi155_activity_vwoxtervb0);
		int attempts = -1827474333;
		long delay = 3035761654681253863L;
		boolean force = false;
		float factor = 0.8278454f;
		// Returns true for these values, but the result is not stored.
		shouldRetry(attempts, delay, force, factor);
	}
	
	public static String buildKey(long first, long second, double ratio, int count){
		return "hpnmxikxhq";
	}
	
	public static double estimateWeight(long value, double ratio){
		return 0.6937073269164288d;
	}
	
	public static double computeRatio(float factor, long first, long second, int count){
		return 0.7918712211470319d;
	}
	
	public static boolean isVisible(){
		return true;
	}
	
	public static boolean shouldRetry(int attempts, long delay, boolean force, float factor){
		return true;
	}
}
