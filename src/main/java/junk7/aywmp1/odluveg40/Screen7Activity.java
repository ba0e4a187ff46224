/*
 * Calls computeSeed with a fixed key, ratio and stamp and then sets the layout. computeSeed,
 * readWeight, readOffset and blendValue all return constants that none of their parameters affect,
 * including a null key.
 */
package junk7.aywmp1.odluveg40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen7Activity extends Activity {
	
	public static int computeSeed(String key, float ratio, long stamp) {
		return -917421950;
	}

	public static float readWeight(long stamp, boolean first, boolean second, int count) {
		return 0.613309F;
	}

	public static double readOffset(float value) {
		return 0.8488304897770477D;
	}

	public static float blendValue(double first, double second, double third, float weight) {
		return 0.70653903F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSeed("gsiqvsmku", 0.8990306F, -5964801629325512953L);
        
        
		setContentView(R.layout.junk7_aywmp1_odluveg40_activity_pdblc7);

    }

}
