/*
 * An activity that sets its layout and then calls isArmed, which always returns false, without
 * using the result. readLevel and computeScore return literals regardless of margin, stamp or
 * strings.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setContentView(R.layout.junk2_jdhb2_vewiffsmv16_activity_ekjnqmoay3);
		    isArmed();
	}
	
	public static boolean isArmed() {
		    return false;
	}
	
	public static int readLevel(float margin) {
		    return 2110180709;
	}
	
	public static double computeScore(float index, long stamp, String mode, String name) {
		    return 0.5482171252123763;
	}
	
}
