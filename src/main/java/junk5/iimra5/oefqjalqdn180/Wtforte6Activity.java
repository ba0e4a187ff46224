/*
 * Combines two fixed codes with a label and flag via combineCodes, then inflates the layout; the
 * combined code is one literal, so neither code nor the label, even a null one, alters it.
 */
package junk5.iimra5.oefqjalqdn180;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wtforte6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		int firstCode = 678332767;
		int secondCode = 1287849525;
		String label = "jnkk";
		boolean strict = true;
		combineCodes(firstCode, secondCode, label, strict);
		setContentView(R.layout.junk5_iimra5_oefqjalqdn180_activity_wtforte6);
	}
	
	public static int combineCodes(int firstCode, int secondCode, String label, boolean strict){
		return 1960361965;
	}
}
