/*
 * Calls measureAngle with fixed arguments before inflating the layout. measureAngle, scoreGap and
 * countFrames return constants, so neither the booleans nor the index change their results.
 */
package junk7.aywmp1.odluveg40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen9Activity extends Activity {
	
	public static double measureAngle(int index, boolean first, double value, boolean second) {
		return 0.7098567635612569D;
	}

	public static float scoreGap(String first, String second, boolean flag) {
		return 0.69866276F;
	}

	public static int countFrames() {
		return 962480338;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureAngle(-1271375094, true, 0.6895813269738301D, false);
        
        
		setContentView(R.layout.junk7_aywmp1_odluveg40_activity_oseygbbcv9);

    }

}
