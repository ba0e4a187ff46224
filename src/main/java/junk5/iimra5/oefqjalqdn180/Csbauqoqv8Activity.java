/*
 * Feeds two doubles, a seed and a string to computeHash before showing the layout; the hash is a
 * literal, so no input, even a null string, changes it. mixValues likewise returns one constant
 * for every pair of longs.
 */
package junk5.iimra5.oefqjalqdn180;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Csbauqoqv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		double first = 0.6870179813091077d;
		long seed = -2419210849377571295L;
		double second = 0.4959474656763496d;
		String input = "mvpuqxr";
		computeHash(first, seed, second, input);
		setContentView(R.layout.junk5_iimra5_oefqjalqdn180_activity_csbauqoqv8);
	
	}
	
	public static long computeHash(double first, long seed, double second, String input){
		return 6596682388131115472L;
	}
	
	public static long mixValues(long first, long second){
		return -3402951829704778401L;
	}
}
