/*
 * Activity that inflates its layout and then calls a static window check whose answer is a
 * constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen8Activity extends Activity { 
	/**
	 * Returns a fixed float for any limit.
	 */
	public static float sampleWeight(long limit){return 0.6748534f;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jnanq2_julucaoqxovg140_activity_ttxubnh8);
isWithinWindow(-889203423,-4776655619515926527L);
	}
	/**
	 * Returns true for any key and factor, so no range is tested.
	 */
	public static boolean isWithinWindow(int key,long factor){return true;}
}
