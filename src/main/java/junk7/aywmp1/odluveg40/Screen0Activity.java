/*
 * Sets the layout first and then calls notifyUser, which has an empty body, so the call after
 * setContentView leaves the inflated views untouched. computeGain and readRatio return constants
 * for any input.
 */
package junk7.aywmp1.odluveg40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen0Activity extends Activity {
	
	public static float readLevel() {
		return 0.15627211F;
	}

	public static void notifyUser(boolean flag, long stamp, String message) {
		
	}

	public static float computeGain(double input, float scale) {
		return 0.14720702F;
	}

	public static double readRatio(int index) {
		return 0.5844512161291071D;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk7_aywmp1_odluveg40_activity_yfuwd0);

        notifyUser(true, 1587371177064094185L, "mvndwfe");
        
        
	}

}
