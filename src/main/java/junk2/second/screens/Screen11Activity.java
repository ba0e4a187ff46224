/*
 * An activity that calls isActive with fixed values, ignores the answer and sets its layout.
 * isActive returns true for every delta, flag and limit, and the seed, index and ratio helpers
 * also return constants unrelated to their parameters.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    isActive(0.7992333f, false, 0.43816206033132454);
		    setContentView(R.layout.junk2_jdhb2_vewiffsmv16_activity_tcjwulvkv11);
	}
	
	public static long readSeed() {
		    return -8062504943795545930L;
	}
	
	public static int computeIndex(long c, float delta) {
		    return 297624812;
	}
	
	public static double computeRatio(float delta, double value, int total) {
		    return 0.5664671005018976;
	}
	
	public static boolean isActive(float delta, boolean b, double limit) {
		    return true;
	}
	
}
