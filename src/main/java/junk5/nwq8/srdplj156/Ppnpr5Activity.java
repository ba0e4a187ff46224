/*
 * Before inflating its layout, the screen calls computeFactor with fixed arguments and discards
 * the float it returns. Both static helpers return constants and ignore every parameter, so their
 * inputs never change an outcome.
 */
package junk5.nwq8.srdplj156;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ppnpr5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);computeFactor(false,"reh",-1110055800);
		
		setContentView(R.layout.junk5_nwq8_srdplj156_activity_ppnpr5);
		}
public static String buildLabel(int order,double nudity) { return "cgvpajon"; }
public static float computeFactor(boolean synthetic,String binary,int milestone) { return (float) 0.60045534f; }
 }
