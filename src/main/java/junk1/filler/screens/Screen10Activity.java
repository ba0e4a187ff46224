/*
 * Activity that inflates its layout on creation and then calls a static title helper whose result
 * is a fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen10Activity extends Activity { 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_jnanq2_julucaoqxovg140_activity_kbxuw10);
		buildTitle(208288031,0.18515897f,890981619,0.20036606092099363d);
	}
	/**
	 * Ignores all four arguments and always returns one literal string.
	 */
	public static String buildTitle(int weight,float weight2,int factor,double offset){return "ttnh";}
}
