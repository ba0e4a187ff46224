/*
 * Calls isEnabled, which always returns true, and then inflates the activity's layout during
 * onCreate.
 */
package junk4.cvnrd9.pdpnuhh167;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jrondpe10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_cvnrd9_pdpnuhh167_activity_jrondpe10);
	}
	
	
	public static boolean isEnabled() {
		return true;
	}
	
 }
