/*
 * Activity that calls getAmount with fixed arguments, receiving a constant double, and then sets
 * its own layout.
 */
package junk3.ft7.cyspgx49;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sgwkmr6Activity extends Activity {
	public static double getAmount(int count,String text,boolean flag) {
		return 0.6853412927933987d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAmount(-527617906, "osecymrdib", true);
		this.setContentView(R.layout.junk3_ft7_cyspgx49_activity_sgwkmr6);
	}
}
