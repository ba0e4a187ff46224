/*
 * An activity that calls labelForValues, discards the string and sets its layout. isReady always
 * reports true and readTag always returns the same short string, so neither depends on any state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    labelForValues(0.1870551043053993, 1015764390, 0.9090144246335424);
		    setContentView(R.layout.junk2_jdhb2_vewiffsmv16_activity_udukbsb12);
	}
	
	public static boolean isReady() {
		    return true;
	}
	
	public static String labelForValues(double level, int margin, double value) {
		    return "ytqdm";
	}
	
	public static String readTag() {
		    return "rhv";
	}
	
}
