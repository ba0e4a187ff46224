/*
 * An activity that calls isEnabled before setting its layout. isEnabled returns false for any
 * weight and resetState has an empty body, so neither call changes anything.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Page3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    isEnabled(0.21265632f);
		    setContentView(R.layout.junk2_ihnls0_yhgtgaqeoug62_activity_jgpsqcxla3);
	}
	
	public static boolean isEnabled(float weight) {
		    return false;
	}
	
	public static void resetState() {
		    
	}
	
}
