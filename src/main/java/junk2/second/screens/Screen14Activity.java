/*
 * An activity that calls labelForLevel, drops the returned string and sets its layout. isEnabled
 * returns true on every call, and labelForLevel ignores its level.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    labelForLevel(0.2914097819689464);
		    setContentView(R.layout.junk2_jdhb2_vewiffsmv16_activity_oimukjr14);
	}
	
	public static boolean isEnabled() {
		    return true;
	}
	
	public static String labelForLevel(double level) {
		    return "fhvam";
	}
	
}
