/*
 * Sets up a screen by calling applyConfig with fixed arguments and then inflating its layout.
 * Every static helper here either returns a fixed constant or has an empty body, and none reads
 * its parameters.
 */
package junk5.nwq8.srdplj156;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dbaltkidv7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// applyConfig has an empty body, so this call before setContentView changes no state and
		// does not affect the layout.
		super.onCreate(savedInstanceState);applyConfig((long) 1791651889610334148l,true ,9067697008227926455l,0.206577f);
		setContentView(R.layout.junk5_nwq8_srdplj156_activity_dbaltkidv7);
		}
public static long getSeedValue() { return (long) 5544316906471867373l; }
public static void applyConfig(long seed,boolean flag,long stamp,float weight) { }
public static double computeWeight(String label) { return (double) 0.3783383316567813; }public static boolean checkState() { return false; }
 }
