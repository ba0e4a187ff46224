/*
 * Sets a fixed layout during creation and then calls readTimeout, discarding the long it returns.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TimeoutActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rbvfbu0_pqothuvukwyoid114_activity_sfavod3);
		readTimeout();


	}
	/**
	 * Returns one fixed string for any level, test and hash.
	 */
	public static String describeMode (float level, boolean test, long hash){
		return "nyisjus";
	}

	public static long readTimeout (){
		return -6401446906936945890L;
	}

}
