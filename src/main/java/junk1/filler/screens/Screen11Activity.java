/*
 * Activity that calls a static config check and then inflates its layout; the check reads and
 * changes nothing, so the order of the two calls has no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen11Activity extends Activity { 
	/**
	 * Answers false for every input, including a null label.
	 */
	public static boolean checkConfig(int code,String label,long stamp,double ratio){return false;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
checkConfig(55415890,"oqacgrcsm",5525752940114442939L,0.9224741529069269d);
		setContentView(R.layout.junk1_jnanq2_julucaoqxovg140_activity_aofdroxkl11);
	}
}
