/*
 * Calls computeStamp, whose result does not depend on its flag, before setting the layout.
 * applyAlpha does nothing, and buildName returns one string for any inputs.
 */
package junk7.aywmp1.odluveg40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen5Activity extends Activity {
	
	public static long computeStamp(boolean flag) {
		return -4081062719952232120L;
	}

	public static void applyAlpha(float alpha) {
		
	}

	public static String buildName(boolean flag, int first, int second) {
		return "epmb";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeStamp(true);
        
        
		setContentView(R.layout.junk7_aywmp1_odluveg40_activity_ljbnipw5);

    }

}
