/*
 * Calls lookupKey, which returns -3625484711820640120L for any flag and string, and then inflates
 * the activity's layout.
 */
package junk4.cvnrd9.pdpnuhh167;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xhmhrdlc5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupKey(false, "pxnfjsmsxv");
		setContentView(R.layout.junk4_cvnrd9_pdpnuhh167_activity_xhmhrdlc5);
	}
	
	
	public static long lookupKey(boolean flag, String value) {
		return -3625484711820640120L;
	}
	
 }
