/*
 * Activity that reads a capacity before inflating its layout. Both static helpers return fixed
 * values.
 */
package junk0.clso6.whwhiso107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ecyuebulf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            readCapacity();

		setContentView(R.layout.junk0_clso6_whwhiso107_activity_ecyuebulf11);
	}

	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int readCapacity(){
		return -1807935994;
	}

	public static double estimateRate(int count, double bias, long offset){
		return 0.14998376009615977;
	}

}
