/*
 * Sets a fixed layout during creation, then calls computeDelay and drops the long result; nothing
 * is scheduled.
 */
package junk6.views.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DelayActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_npn7_eqfnrmcaobkar143_activity_hkvhvmqxl4);
		computeDelay(0.1821730692689446, false);


	}
	public static long computeDelay (double days, boolean flag){
		return 1299306254316722836L;
	}

	/**
	 * Returns the same int for any level.
	 */
	public static int mapIndex (float level){
		return 1955636723;
	}

}
