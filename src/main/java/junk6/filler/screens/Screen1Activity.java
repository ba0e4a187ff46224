/*
 * Creates the activity and inflates its layout. The static helpers each return a fixed value
 * whatever they are passed, and onCreate calls only readCount, whose result is dropped.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen1Activity extends Activity {
	
	public static int computeIndex(long stamp, double ratio) {
		return -1543577584;
	}

	public static float measureRatio(String text) {
		return 0.33120424F;
	}

	public static int readCount() {
		return 971606415;
	}

	public static long sumStamp(int first, float firstWeight, int second, float secondWeight) {
		return 6383992048611799496L;
	}

	public static String formatHeader(int index) {
		return "fpdxd";
	}

	/**
	 * Calls the superclass first, as Android requires of onCreate overrides.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readCount();
        
        
		setContentView(R.layout.junk6_xtoxwt0_bqbfrq77_activity_midysn1);

    }

}
