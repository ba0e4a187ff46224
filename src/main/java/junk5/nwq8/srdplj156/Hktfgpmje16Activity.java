/*
 * Calls formatValue, which returns a fixed string whatever float it gets, and discards that string
 * before inflating the screen's layout.
 */
package junk5.nwq8.srdplj156;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hktfgpmje16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.3861398f);
		
		
		setContentView(R.layout.junk5_nwq8_srdplj156_activity_hktfgpmje16);
		}
public static String formatValue(float delta) { return "qxwoidlcco"; }
 }
