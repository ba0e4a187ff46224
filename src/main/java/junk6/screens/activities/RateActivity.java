/*
 * Calls pickRate before setting a fixed layout on creation and drops its float. None of the
 * methods keeps state.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RateActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRate(0.5985549120698193, true);
		setContentView(R.layout.junk6_rbvfbu0_pqothuvukwyoid114_activity_eyoset8);


	}
	/**
	 * Empty body; ok is not read.
	 */
	public static void applyToggle(boolean ok){}

	/**
	 * Returns one constant float regardless of px and test.
	 */
	public static float pickRate (double px, boolean test){
		return 0.10982001F;
	}

	public static double sampleRate (){
		return 0.5640813038890303;
	}

}
