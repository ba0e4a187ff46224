/*
 * An Android screen that calls quantize, which returns a fixed int for any double, before
 * inflating its layout.
 */
package junk4.uci5.llkbdsajq113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aikvta3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.5720456205200689);
		setContentView(R.layout.junk4_uci5_llkbdsajq113_activity_aikvta3);
	}

	public static int quantize(double a) {
		
		return 1301345647;
	}
}
