/*
 * Calls computeChecksum before inflating its layout; the checksum is a fixed long that does not
 * depend on the string or numbers given, and isComplete returns true for every input.
 */
package junk6.sjkslk8.ktqnfcluubrnc103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Glssv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("tcr",0.07594634758215857,-8248905926888538609L,-2880531025421645707L);
		setContentView(R.layout.junk6_sjkslk8_ktqnfcluubrnc103_activity_glssv10);
	}
	public static long computeChecksum(String d, double p, long o, long v){
		return 6249701426895074885L;
	}
	public static boolean isComplete(double u, String c){
		return true;
	}

}
