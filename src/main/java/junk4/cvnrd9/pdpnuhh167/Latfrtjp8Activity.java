/*
 * Calls getLabel, which returns a fixed string, and then inflates its layout on creation;
 * applyFlag has an empty body and changes nothing.
 */
package junk4.cvnrd9.pdpnuhh167;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Latfrtjp8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk4_cvnrd9_pdpnuhh167_activity_latfrtjp8);
	}
	
	
	public static String getLabel() {
		return "ukpxnatt";
	}
	
	
	public static void applyFlag(float value, boolean flag) {
	}
	
 }
