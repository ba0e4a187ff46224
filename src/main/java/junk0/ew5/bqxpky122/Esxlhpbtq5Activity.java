/*
 * Inflates its layout on create, then passes two fixed densities to updateLayout, whose empty body
 * leaves the screen unchanged.
 */
package junk0.ew5.bqxpky122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Esxlhpbtq5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ew5_bqxpky122_activity_esxlhpbtq5);
		updateLayout(0.8052113379307365, 0.681871227531476);
	}

	public static void updateLayout(double density, double size) {
		return;
	}

}
