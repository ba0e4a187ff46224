/*
 * Activity that sets its layout first and then calls hasName, which returns false for any count
 * and text.
 */
package junk3.ft7.cyspgx49;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Plvqbjg1Activity extends Activity {
	public static String getName(int count) {
		return "bmw";
	}
	public static boolean hasName(int count,String text) {
		return false;
	}
	/**
	 * getFactor and getBase return fixed values whatever flags or factor are passed in.
	 */
	public static double getFactor(float value,boolean first,boolean second,boolean third) {
		return 0.306385991952166d;
	}
	public static long getBase(float factor) {
		return 6715718225115961250L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_ft7_cyspgx49_activity_plvqbjg1);
		hasName(-1678385184, "ygmmynhdwh");
	}
}
