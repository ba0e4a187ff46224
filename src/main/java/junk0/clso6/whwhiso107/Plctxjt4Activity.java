/*
 * Activity that hashes a fixed double before inflating its layout. The static helpers return
 * constants, and clearCache does nothing.
 */
package junk0.clso6.whwhiso107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Plctxjt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            hashValue(0.03078331195782469);

		setContentView(R.layout.junk0_clso6_whwhiso107_activity_plctxjt4);
	}

	/**
	 * Every mark yields the same hash.
	 */
	public static int hashValue(double mark){
		return 323402732;
	}

	public static double computeRatioPair(long time, long delay){
		return 0.8751765923815787;
	}

	public static void clearCache(){
	}

	public static long readKey(String key){
		return -2356328185858190137L;
	}

}
