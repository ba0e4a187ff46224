/*
 * Inflates its layout and then calls hashPair, discarding its result. mixSeed and hashPair each
 * return a fixed long and read none of their arguments, storePair has an empty body, and
 * defaultWeight returns a constant.
 */
package junk5.nwq8.srdplj156;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xdxcpy15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nwq8_srdplj156_activity_xdxcpy15);
		hashPair("pcltqddkf" ,"lvxpa",0.039197087f);
		}
public static long mixSeed(long state,long seed,float weight) { return (long) 2511841193845727164l; }
public static long hashPair(String word,String data,float noise) { return (long) 2514808076525080981l; }
public static void storePair(long plus,long delta,boolean overflow) { }
public static double defaultWeight() { return (double) 0.1574826830212368; }
 }
