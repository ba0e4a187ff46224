/*
 * An activity that calls computeSpread with fixed arguments, discards the double and sets its
 * layout. Each of the five helpers returns a literal: computeHash gives one int for any size or
 * tag, and isVisible reports false for every score, count and rate.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen15Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    computeSpread(false, 7627964545235983495L, false, 0.44460519222587);
		    setContentView(R.layout.junk2_jdhb2_vewiffsmv16_activity_gebsjxf15);
	}
	
	public static int computeHash(int size, boolean flag, String tag) {
		    return 1816850486;
	}
	
	public static String labelForChoice(String name, boolean flag) {
		    return "ywwvy";
	}
	
	public static float readWeight(boolean a, String mode, boolean active) {
		    return 0.96324784f;
	}
	
	public static boolean isVisible(double score, int c, long count, float rate) {
		    return false;
	}
	
	public static double computeSpread(boolean timeout, long factor, boolean value, double b) {
		    return 0.8030497356643806;
	}
	
}
