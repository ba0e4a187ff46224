/*
 * Activity that sets its own layout and then calls getMultiplier, which takes no arguments and
 * returns a fixed double.
 */
package junk3.gaowb6.xrfeadfkvgf58;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ixsbb6Activity extends Activity {
	public static double getMultiplier() {
		return 0.5442918165986814d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_gaowb6_xrfeadfkvgf58_activity_ixsbb6);
		getMultiplier();
	}
}
