/*
 * An Android screen that reads isEnabled and then shows its layout.
 */
package junk4.affloy5.wetkqelwtigii150;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dqumwcpeb3Activity extends Activity {

	/**
	 * Always returns true; it takes no input and keeps no state.
	 */
	public static boolean isEnabled(){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean enabled = isEnabled();
		
		setContentView(R.layout.junk4_affloy5_wetkqelwtigii150_activity_dqumwcpeb3);

	}

}
