/*
 * Calls buildMessage and then sets a fixed layout when the activity is created, without keeping
 * the string.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MessageActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(true, 952459199);
		setContentView(R.layout.junk6_rbvfbu0_pqothuvukwyoid114_activity_qkssvt12);


	}
	/**
	 * Returns false for every input, so a caller would treat any value as out of range.
	 */
	public static boolean isInRange (float val, double num, boolean word, int plat){
		return false;
	}

	public static String buildMessage (boolean test, int index){
		return "uxrn";
	}

}
