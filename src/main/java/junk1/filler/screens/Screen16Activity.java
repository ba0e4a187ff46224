/*
 * Activity that inflates its layout first and then calls a static boolean check; every helper
 * answers with a constant or does nothing, so no state passes between them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen16Activity extends Activity { 
	public static String describeItem(int count,String key,double code,long ratio){return "endmsepodr";}
	/**
	 * Returns one fixed integer, and none of its arguments reach the result.
	 */
	public static int mixScore(double limit,float factor,double ratio){return 1836695196;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jnanq2_julucaoqxovg140_activity_llvix16);
isAllowed(-138048326);
	}
	/**
	 * Returns true for every offset, including zero and negative values.
	 */
	public static boolean isAllowed(int offset){return true;}
	public static void clearFlag(boolean ratio){}
}
