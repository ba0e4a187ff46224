/*
 * An activity that calls readTag, which returns a fixed negative long, discards it and sets its
 * layout. isLocked always answers false, applyTag does nothing, and computeTone returns the same
 * float for any mode or text.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    readTag();
		    setContentView(R.layout.junk2_jdhb2_vewiffsmv16_activity_kctfmgcl8);
	}
	
	public static double readRatio() {
		    return 0.003844161389729761;
	}
	
	public static float computeTone(String mode, String text) {
		    return 0.99938065f;
	}
	
	public static void applyTag(String flag, long offset) {
		    
	}
	
	public static boolean isLocked() {
		    return false;
	}
	
	public static long readTag() {
		    return -5217854313269732475L;
	}
	
}
