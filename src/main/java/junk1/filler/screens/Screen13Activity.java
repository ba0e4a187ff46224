/*
 * Activity that restores framework state and inflates its layout; its three static helpers hold no
 * state, and none is called during creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen13Activity extends Activity { 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jnanq2_julucaoqxovg140_activity_hcovk13);
	}
	/**
	 * Returns the same literal string for any three doubles, NaN included.
	 */
	public static String buildLabel(double count,double score,double weight){return "okiptjsauk";}
	public static void refreshPanel(){}
	/**
	 * Returns a fixed float whatever its arguments.
	 */
	public static float sampleLevel(int count,boolean limit,int ratio,String weight){return 0.08697778f;}
}
