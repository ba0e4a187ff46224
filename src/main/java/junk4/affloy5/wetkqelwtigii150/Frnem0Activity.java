/*
 * An Android screen that shows its layout and then reads isActive.
 */
package junk4.affloy5.wetkqelwtigii150;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Frnem0Activity extends Activity {

	/**
	 * Always returns false, with no state behind it.
	 */
	public static boolean isActive(){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_affloy5_wetkqelwtigii150_activity_frnem0);
		
		boolean active = isActive();

	}

}
