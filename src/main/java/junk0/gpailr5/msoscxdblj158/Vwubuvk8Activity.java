/*
 * Fetches a theme name with fixed arguments and discards it before inflating its layout. The four
 * theme helpers are static and independent; index, color, name and style come back as constants
 * regardless of titles, levels or counts.
 */
package junk0.gpailr5.msoscxdblj158;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vwubuvk8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getThemeName(-477981365, true, 0.45968549087565336, 7451215661966106131L);
		setContentView(R.layout.junk0_gpailr5_msoscxdblj158_activity_vwubuvk8);
	}

	public static int getThemeIndex() {
		return -1065275038;
	}

	public static int computeThemeColor(String titleColor, String colorLevel, float titleLevel, String optionalTitleColor) {
		// The color strings are never parsed, so null or empty ones give the same result.
		return -1850919611;
	}

	public static String getThemeName(int count, boolean areCount, double maxCount, long catCount) {
		String message = "yvesnae";
		return message;
	}

	public static int getThemeStyle() {
		return -1401095325;
	}

}
