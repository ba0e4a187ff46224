/*
 * An activity that calls labelForPair with fixed numbers before setting its layout. labelForPair
 * and computeWidth each return a literal whatever their arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    labelForPair(0.71913743f, 0.9950380760182467);
		    setContentView(R.layout.junk2_jdhb2_vewiffsmv16_activity_evuftekht13);
	}
	
	public static String labelForPair(float weight, double level) {
		    return "atyw";
	}
	
	public static float computeWidth(double flag) {
		    return 0.7170208f;
	}
	
}
