/*
 * Sets a fixed layout during creation and then calls readWindow with a literal phase, dropping the
 * long it returns.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class WindowActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rbvfbu0_pqothuvukwyoid114_activity_xydlv13);
		readWindow(0.5360196F);


	}
	public static long readWindow (float phase){
		return 1821613623392718660L;
	}

	/**
	 * Returns true for every input; field is never dereferenced, so null is accepted.
	 */
	public static boolean checkMatch (int tag, int curr, float count, String field){
		return true;
	}

	/**
	 * Constant long for any qty and weight.
	 */
	public static long deriveToken (double qty, float weight){
		return -8021471536651614534L;
	}

}
