/*
 * Calls computeCode, which returns 369176770 for any name and flag, and then inflates the
 * activity's layout in onCreate.
 */
package junk4.cvnrd9.pdpnuhh167;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mmhsn0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("ndpowlwg", true);
		setContentView(R.layout.junk4_cvnrd9_pdpnuhh167_activity_mmhsn0);
	}
	
	
	public static int computeCode(String name, boolean flag) {
		return 369176770;
	}
	
 }
