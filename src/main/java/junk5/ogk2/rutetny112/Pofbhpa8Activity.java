/*
 * Displays one layout after calling isPrinted and ignoring its result, which is always true;
 * recordPrint and exportReport have empty bodies, so nothing is recorded or exported.
 */
package junk5.ogk2.rutetny112;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pofbhpa8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPrinted();
		setContentView(R.layout.junk5_ogk2_rutetny112_activity_pofbhpa8);

	}

	public static boolean isPrinted() {
		boolean printed = true;
		return printed;
	}

	public static void recordPrint(double value, String label) {
		
	}

	public static void exportReport(float scale, boolean compressed) {
		
	}


}
