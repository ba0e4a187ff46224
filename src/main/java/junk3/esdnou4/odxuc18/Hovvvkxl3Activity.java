/*
 * Activity whose onCreate calls isEnabled, which always returns true, and then sets its content
 * view to its own layout.
 */
package junk3.esdnou4.odxuc18;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hovvvkxl3Activity extends Activity {
	public static boolean isEnabled() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		this.setContentView(R.layout.junk3_esdnou4_odxuc18_activity_hovvvkxl3);
	}
}
