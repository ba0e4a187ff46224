/*
 * Activity that calls a static code helper and then inflates its layout; each static method
 * returns a constant or has an empty body, so they share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen4Activity extends Activity { 
	/**
	 * Returns one fixed double whatever strings or scales are passed.
	 */
	public static double scaleValue(String text,float weight,float scale,String label){return 0.9241454041803643d;}
	public static void clearMarker(long stamp){}
	public static float measureRatio(int code,float scale){return 0.8646043f;}
		/**
		 * Returns the same integer for any scale, text or ratio, including null text or NaN.
		 */
		public static int computeCode(float scale,String text,double ratio){return 1163924826;}
		/**
		 * Empty body.
		 */
		public static void applyOffset(int code,long stamp){}
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
        computeCode(0.61611605f,"eoneyo",0.0548043402484194d);
		setContentView(R.layout.junk1_jnanq2_julucaoqxovg140_activity_awtcpvr4);
	}
}
