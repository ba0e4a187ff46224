/*
 * Activity that calls a static caption builder and then inflates its layout, keeping no fields
 * between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen5Activity extends Activity { 
	/**
	 * Returns a fixed float.
	 */
	public static float readOffset(){return 0.7603979f;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildCaption(0.5879492455238847d,0.48472287369722566d,0.04864156127749286d,0.95621824f);
		setContentView(R.layout.junk1_jnanq2_julucaoqxovg140_activity_ppnpl5);
	}
	/**
	 * Returns one literal string; none of the four numeric arguments affect it, so NaN or infinite
	 * values are accepted.
	 */
	public static String buildCaption(double count,double limit,double factor,float code){return "hpopum";}
}
