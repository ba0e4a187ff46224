/*
 * Calls readLimit during creation and then sets a fixed layout. The limit is not stored, and no
 * retry loop runs, since every static helper returns a constant.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RetryActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk6_rbvfbu0_pqothuvukwyoid114_activity_fxuyvnx9);


	}
	/**
	 * Constant int with no inputs.
	 */
	public static int readLimit (){
		return 651209911;
	}

	public static float evaluateScore (boolean word, String title, int flag, double qty){
		return 0.18676955F;
	}

	public static float scaleBias (String label, boolean code){
		return 0.6758245F;
	}

	/**
	 * Returns one fixed string; label may be null because it is never dereferenced.
	 */
	public static String renderTitle (double flag, double valid, boolean done, String label){
		return "wqwnge";
	}

	public static int countRetries (){
		return 1958572685;
	}

}
