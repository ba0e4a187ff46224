/*
 * Calls scaleValue before setting a fixed layout during creation. Each of the four static methods
 * returns a constant and touches no state.
 */
package junk6.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScaleActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run here; if it is skipped, the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		scaleValue(false, 6276170868240259127L);
		setContentView(R.layout.junk6_ng8_wwbkkqiy129_activity_vlrao3);


	}
	public static boolean isAligned (float code, boolean flag, boolean word){
		return true;
	}

	public static double scaleValue (boolean done, long index){
		return 0.9447190220426683;
	}

	public static double readRatio (){
		return 0.8504158020474792;
	}

	public static double adjustWeight (boolean done, long index, int seed){
		return 0.2190680350927311;
	}

}
