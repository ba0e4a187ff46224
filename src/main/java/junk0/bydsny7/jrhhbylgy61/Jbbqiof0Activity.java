/*
 * Activity that calls a delay calculation with fixed arguments before inflating its layout. The
 * static helpers keep no shared state.
 */
package junk0.bydsny7.jrhhbylgy61;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jbbqiof0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            calculateDelay(2042655691, 5060272999375859225L);

		setContentView(R.layout.junk0_bydsny7_jrhhbylgy61_activity_jbbqiof0);
	}

	public static void prepare(){
	}

	/**
	 * Ignores seed and delay and returns one fixed double.
	 */
	public static double calculateDelay(int seed, long delay){
		return 0.435264925139661;
	}

	public static long readDuration(){
		return -524079460253498701L;
	}

}
