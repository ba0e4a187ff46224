/*
 * Activity that calls a static text-scoring helper and then inflates its layout; its remaining
 * static methods have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen1Activity extends Activity { 
	/**
	 * Empty body, so it accepts any arguments with no effect.
	 */
	public static void flushQueue(double offset,boolean limit,int ratio,long stamp){}
	/**
	 * Returns one fixed float without examining the key, so a null or empty key gives the same
	 * score.
	 */
	public static float scoreText(String key){return 0.31778568f;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scoreText("rwi");
		setContentView(R.layout.junk1_jnanq2_julucaoqxovg140_activity_orbbmtme1);
	}
	public static void cacheEntry(String ratio,long score,float weight,double offset){}
}
