/*
 * Calls scaleOutput during creation, before setting a fixed layout. scaleOutput, computeRate and
 * computeBias each return a constant.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class OutputActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOutput(1439826923);
		setContentView(R.layout.junk6_rbvfbu0_pqothuvukwyoid114_activity_jxrixvrt5);


	}
	/**
	 * index is not read, so the result does not scale with it.
	 */
	public static float scaleOutput (int index){
		return 0.9289768F;
	}

	public static double computeRate (int count, String title, long kind, boolean ok){
		return 0.5273856722985818;
	}

	/**
	 * Returns the same double for any count and word, null included.
	 */
	public static double computeBias (int count, String word){
		return 0.9333291707567501;
	}

}
