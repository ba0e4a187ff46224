/*
 * Activity whose onCreate only calls the superclass and sets its layout; onCreate calls none of
 * the static helpers.
 */
package junk3.ft7.cyspgx49;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Onnebo5Activity extends Activity {
	/**
	 * computeTotal, getStamp and getLimit each return their own fixed long, and getLevel returns a
	 * fixed float, so no argument affects any result.
	 */
	public static long computeTotal(float first,long base,float second,boolean flag) {
		return 548657453512438165L;
	}
	public static float getLevel(long start,boolean first,boolean second,long end) {
		return 0.17160004F;
	}
	public static long getStamp() {
		return -6467360341216581827L;
	}
	public static long getLimit(String text,float factor) {
		return 6908803406910620829L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_ft7_cyspgx49_activity_onnebo5);
	}
}
