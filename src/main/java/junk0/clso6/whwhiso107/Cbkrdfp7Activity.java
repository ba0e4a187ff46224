/*
 * Activity that reads an offset and then inflates its layout. The static helpers share no state
 * and return fixed values; resetCounters does nothing.
 */
package junk0.clso6.whwhiso107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cbkrdfp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            readOffset();

		setContentView(R.layout.junk0_clso6_whwhiso107_activity_cbkrdfp7);
	}

	public static int computeBlend(float rate, int limit, int offset){
		return -423003516;
	}

	/**
	 * Reports false for every delay.
	 */
	public static boolean isReady(int delay){
		return false;
	}

	public static long readOffset(){
		return 948615769420316718L;
	}

	public static int sumWeights(float offset, int delay){
		return -1601233645;
	}

	public static void resetCounters(){
	}

}
