/*
 * Activity that reads a scale before inflating its layout. The five static helpers each return a
 * fixed value, and none reads another's result or its own arguments.
 */
package junk0.clso6.whwhiso107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fdxfpt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            readScale();

		setContentView(R.layout.junk0_clso6_whwhiso107_activity_fdxfpt0);
	}

	public static float computeMix(float bias, String label, int delay, String mode){
		return 0.5656746F;
	}

	/**
	 * Ignores label and base; a null label gives the same result.
	 */
	public static float pickOffset(String label, float base){
		return 0.21684325F;
	}

	public static long readTimeout(int seed){
		return -1604480950373435271L;
	}

	public static float readBias(){
		return 0.9673119F;
	}

	public static float readScale(){
		return 0.98763347F;
	}

}
