/*
 * Activity that calls a static seed helper and then inflates its layout; every helper here returns
 * a constant or does nothing, so none depends on another.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen14Activity extends Activity { 
	public static void recordSample(double ratio,float factor){}
	public static String defaultName(){return "cax";}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Returns the same long regardless of the flag and limit passed here.
makeSeed(false,-1150902544);
		setContentView(R.layout.junk1_jnanq2_julucaoqxovg140_activity_obqcrka14);
	}
	public static double weighValue(float weight,float weight2,double weight3){return 0.033754616798046144d;}
	/**
	 * The result is one fixed negative long; no seeding or randomness takes place.
	 */
	public static long makeSeed(boolean score,int limit){return -8892418312572047359L;}
}
