/*
 * Sets a fixed layout during creation and then calls toggleHighlight. toggleHighlight has an empty
 * body, so the screen stays as the layout defines it.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class HighlightActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rbvfbu0_pqothuvukwyoid114_activity_sukdhupbe16);
		toggleHighlight(true);


	}
	public static int selectIndex (boolean enabled, String title){
		return -1276188570;
	}

	public static long readSeed (){
		return 3609894431280762916L;
	}
	/**
	 * Always false; there is no flag for toggleHighlight to change.
	 */
	public static boolean isEnabled(){return false;}
	public static void toggleHighlight(boolean word){}

	/**
	 * Constant float for any name, plat and enabled.
	 */
	public static float computeMargin (String name, long plat, boolean enabled){
		return 0.2210666F;
	}

}
