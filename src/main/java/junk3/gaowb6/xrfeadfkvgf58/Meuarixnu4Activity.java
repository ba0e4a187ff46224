/*
 * Activity that calls getKey with fixed arguments and then sets its own layout.
 */
package junk3.gaowb6.xrfeadfkvgf58;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Meuarixnu4Activity extends Activity {
	/**
	 * Empty body; no buffer is touched.
	 */
	public static void clearBuffer(float factor,boolean flag) {
	}
	/**
	 * Returns a fixed string for any stamp, factor, flag or count.
	 */
	public static String getKey(long stamp,float factor,boolean flag,int count) {
		return "djqhywds";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(-3328319330556114088L, 0.91674286F, false, -560259544);
		this.setContentView(R.layout.junk3_gaowb6_xrfeadfkvgf58_activity_meuarixnu4);
	}
}
