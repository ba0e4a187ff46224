/*
 * Runs the superclass setup and inflates the screen's layout. The two static helpers return fixed
 * values and ignore their arguments, and onCreate calls neither of them.
 */
package junk5.nwq8.srdplj156;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dnsfrcrr14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_nwq8_srdplj156_activity_dnsfrcrr14);
		}
public static float readScale() { return (float) 0.22148818f; }public static String labelFor(boolean s) { return "mgy"; }
 }
