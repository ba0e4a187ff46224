/*
 * Activity that calls a static header helper before inflating its layout; its helpers return
 * literals or do nothing, so they can run in any order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen6Activity extends Activity { 
	/**
	 * Returns one fixed double regardless of the flag, weight or limit.
	 */
	public static double estimateRatio(boolean factor,double weight,float limit){return 0.8687715130239857d;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headerTitle();
		setContentView(R.layout.junk1_jnanq2_julucaoqxovg140_activity_yirvals6);
	}
	public static void logPair(String count,String ratio,int score){}
	/**
	 * Returns the same literal string on every call.
	 */
	public static String headerTitle(){return "yvcehg";}
}
