/*
 * An activity that calls applyBias with fixed values before setting its layout. applyBias has an
 * empty body and readBias returns one constant float, so no bias is kept.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    applyBias(false, 0.24728807820444998, 0.30071253f);
		    setContentView(R.layout.junk2_jdhb2_vewiffsmv16_activity_bhlpktw4);
	}
	
	public static float readBias() {
		    return 0.9897315f;
	}
	
	public static void applyBias(boolean count, double mode, float ratio) {
		    
	}
	
}
