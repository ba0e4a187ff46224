/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * returns one constant long whatever its inputs.
 */
package junk4.cvnrd9.pdpnuhh167;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Anicmxb7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(0.4097244f, 0.90357226f, 0.054715514f);
		setContentView(R.layout.junk4_cvnrd9_pdpnuhh167_activity_anicmxb7);
	}
	
	
	public static long getSeed(float x, float y, float z) {
		return 429338928456077030L;
	}
	
 }
