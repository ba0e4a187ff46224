/*
 * An activity that calls computeScore with a fixed mode and seed, ignores the float and sets its
 * layout. isReady returns false for every timeout, offset, flag and string.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    computeScore("iqjrtw", 0.22947545309704065);
		    setContentView(R.layout.junk2_jdhb2_vewiffsmv16_activity_rnsccco9);
	}
	
	public static boolean isReady(long timeout, long offset, int flag, String b) {
		    return false;
	}
	
	public static float computeScore(String mode, double seed) {
		    return 0.4666053f;
	}
	
}
