/*
 * Activity that sets its own layout and then calls getSuffix.
 */
package junk3.gaowb6.xrfeadfkvgf58;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Psphafyo5Activity extends Activity {
	/**
	 * getSuffix and getHeader each return their own fixed string.
	 */
	public static String getSuffix() {
		return "krrddxd";
	}
	public static String getHeader() {
		return "xjbbvogi";
	}
	/**
	 * Returns a fixed negative long that does not depend on its arguments.
	 */
	public static long getExpiry(String text,double value,boolean flag,int count) {
		return -3515991248326579797L;
	}
	/**
	 * Empty body; nothing is cleared.
	 */
	public static void clearCache() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_gaowb6_xrfeadfkvgf58_activity_psphafyo5);
		getSuffix();
	}
}
