/*
 * Activity that calls a static rate computation and then inflates its layout; its other static
 * helpers return constants or have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen9Activity extends Activity { 
	public static double peakValue(){return 0.9021530240237022d;}
	/**
	 * Returns the same negative long on every call.
	 */
	public static long lastStamp(){return -5457051012908623802L;}
	/**
	 * Returns one fixed double; no arithmetic uses weight, ratio or count, so a null count or an
	 * extreme long cannot make it fail.
	 */
	public static double computeRate(double weight,long ratio,String count){return 0.6427382023299814d;}
	public static void notifyUser(String limit){}
	/**
	 * Empty body, so any label, null included, has no effect.
	 */
	public static void clearBuffer(String label){}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeRate(0.33880661482465235d,-6480553910885207512L,"ccvfthqew");
		setContentView(R.layout.junk1_jnanq2_julucaoqxovg140_activity_qdpdf9);
	}
}
