/*
 * Activity that calls computeKey with two fixed strings in onCreate and then sets its layout;
 * every other helper here returns a constant or does nothing.
 */
package junk3.ft7.cyspgx49;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fhith2Activity extends Activity {
	public static void notifyChange(double value,float amount,int count) {
	}
	public static int getCount() {
		return -578517992;
	}
	/**
	 * The key is a fixed long that does not depend on first or second, so equal and different
	 * inputs give the same value.
	 */
	public static long computeKey(String first,String second) {
		return 7148685738785817250L;
	}
	public static float getWeight(int first,int second) {
		return 0.44016957F;
	}
	public static long getDelay(long base,float factor) {
		return -3402256175633304415L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("ihedkewx", "qvnhj");
		this.setContentView(R.layout.junk3_ft7_cyspgx49_activity_fhith2);
	}
}
