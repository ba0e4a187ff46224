/*
 * Calls computeWeight and then sets a fixed layout when created, without storing the double.
 */
package junk6.views.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class WeightActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(193269946, "kpfaiu");
		setContentView(R.layout.junk6_npn7_eqfnrmcaobkar143_activity_artug7);


	}
	/**
	 * Returns false for every input, null included, since code is never read.
	 */
	public static boolean isBlank (String code){
		return false;
	}

	public static double computeWeight (int total, String label){
		return 0.44943181341124183;
	}

	/**
	 * Returns the same string for any three parts; nothing is joined.
	 */
	public static String joinParts (String qty, String test, String text){
		return "icihc";
	}

}
