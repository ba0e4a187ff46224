/*
 * Calls scoreFlag while creating the activity, before its fixed layout is set. scoreFlag and the
 * other three static methods each return a constant.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FlagActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFlag(true);
		setContentView(R.layout.junk6_rbvfbu0_pqothuvukwyoid114_activity_eooqcbuuy4);


	}
	/**
	 * No comparison is made: the result is the same int for any code and flag.
	 */
	public static int pickHigher (int code, int flag){
		return 701244505;
	}

	public static double scoreFlag (boolean done){
		return 0.20874598438188474;
	}

	public static String formatLabel (float days){
		return "wtl";
	}

	public static double weighFlag (boolean word, int max){
		return 0.7495380686183306;
	}

}
