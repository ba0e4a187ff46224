/*
 * Activity that reads a gain with flag set to true before inflating its layout. The returned float
 * is not kept.
 */
package junk0.clso6.whwhiso107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cpglq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            readGain(true);

		setContentView(R.layout.junk0_clso6_whwhiso107_activity_cpglq14);
	}

	public static float readGain(boolean flag){
		return 0.3106674F;
	}

	/**
	 * The body is empty, so nothing is logged for any arguments.
	 */
	public static void logWarning(boolean flag, long now, float rate, String name){
	}

}
