/*
 * Calls readDeadline during creation and then sets a fixed layout. The long is not stored, and no
 * time check runs.
 */
package junk6.views.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DeadlineActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline();
		setContentView(R.layout.junk6_npn7_eqfnrmcaobkar143_activity_prqcxjfew3);


	}
	/**
	 * Returns false for any combination of arguments.
	 */
	public static boolean checkThreshold (boolean flag, double val, double days, int code){
		return false;
	}

	/**
	 * Always true; there is no state that could make it inactive.
	 */
	public static boolean isActive (){
		return true;
	}

	public static long readDeadline (){
		return -6296306276101998914L;
	}

}
