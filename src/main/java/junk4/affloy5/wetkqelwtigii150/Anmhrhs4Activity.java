/*
 * An Android screen that calls a fixed-value helper on creation and then shows its layout.
 */
package junk4.affloy5.wetkqelwtigii150;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Anmhrhs4Activity extends Activity {

	/**
	 * Ignores both arguments and returns the same double on every call.
	 */
	public static double scaleValue(String str, int n){
		return 0.5444045013456564;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double scale = scaleValue("dbjkvhk", -1832010901);
		
		setContentView(R.layout.junk4_affloy5_wetkqelwtigii150_activity_anmhrhs4);

	}

}
