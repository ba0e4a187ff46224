/*
 * Sets a fixed layout when created and then calls measureLoad, dropping the double it returns.
 */
package junk6.views.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LoadActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_npn7_eqfnrmcaobkar143_activity_qvagvr1);
		measureLoad();


	}
	/**
	 * Constant long; none of the three arguments is summed.
	 */
	public static long sumCounters (float code, double val, double px){
		return 8197635102795612691L;
	}

	/**
	 * Fixed double with no inputs or state.
	 */
	public static double measureLoad (){
		return 0.27788441565369326;
	}

}
