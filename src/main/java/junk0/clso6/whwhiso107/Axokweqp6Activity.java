/*
 * Activity that checks expiry of a fixed time before inflating its layout. The check never blocks
 * setup.
 */
package junk0.clso6.whwhiso107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Axokweqp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            isExpired(-7928760619763210479L);

		setContentView(R.layout.junk0_clso6_whwhiso107_activity_axokweqp6);
	}

	/**
	 * Returns false for any time value, including negative ones like the one onCreate passes.
	 */
	public static boolean isExpired(long time){
		return false;
	}

	public static int readLimit(int seed){
		return 1870453011;
	}

}
