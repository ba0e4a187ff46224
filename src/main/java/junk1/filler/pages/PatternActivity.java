/*
 * onCreate calls loadRatio, then inflates its layout. The four static helpers share no state and
 * ignore their parameters: isAllowed always yields true, matchesPattern always false, and
 * loadRatio and scaleValue each return their own fixed number.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PatternActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadRatio();
		
		setContentView(R.layout.junk1_anntvy1_hrgjubnh16_activity_wvudiiwip6);
	}
	
	
	public static boolean isAllowed(float source, boolean min) {
		return true;
	}
	
	public static boolean matchesPattern(String size, double offset, float label, long count) {
		return false;
	}
	
	public static double loadRatio() {
		return 0.2876615818010416;
	}
	
	public static float scaleValue(int duration, double lower, double mid) {
		return 0.32583725f;
	}

}
