/*
 * Activity that calls a static stamp parser and then inflates its layout, with no fields shared
 * between methods.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen15Activity extends Activity { 
	public static boolean hasPendingUpdate(){return false;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
parseStamp("wem");
		setContentView(R.layout.junk1_jnanq2_julucaoqxovg140_activity_hkmgo15);
	}
	/**
	 * Returns one fixed long without reading the text, so null or empty input gives the same
	 * result.
	 */
	public static long parseStamp(String text){return 2225976755893703192L;}
}
