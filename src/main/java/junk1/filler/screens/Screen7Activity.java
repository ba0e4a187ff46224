/*
 * Activity that inflates its layout and then calls a static token check; the check reads no state,
 * so running it after setContentView changes nothing on screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen7Activity extends Activity { 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jnanq2_julucaoqxovg140_activity_fahutooe7);
verifyToken(0.7091132290851964d,1113335385790243814L,"eccrgkg");
	}
	public static String labelFor(float ratio){return "iis";}
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean verifyToken(double limit,long stamp,String label){return false;}
}
