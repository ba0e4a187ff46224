/*
 * Activity that calls a static event logger before inflating its layout; none of its static
 * methods hold or share state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen2Activity extends Activity { 
	public static void saveState(long key,float factor,int code,boolean weight){}
	/**
	 * Empty body, so no output is produced for any arguments.
	 */
	public static void logEvent(boolean score,String count){}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logEvent(true,"vgtlm");
		setContentView(R.layout.junk1_jnanq2_julucaoqxovg140_activity_itjwgrhct2);
	}
	/**
	 * Returns false for every string, null included.
	 */
	public static boolean isValid(String score){return false;}
}
