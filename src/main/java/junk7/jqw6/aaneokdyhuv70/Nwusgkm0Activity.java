/*
 * Shows one screen. onCreate calls isValidCode, ignores the boolean, then sets the layout.
 */
package junk7.jqw6.aaneokdyhuv70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nwusgkm0Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isValidCode("aiwbraew",-1093351768);
		setContentView(R.layout.junk7_jqw6_aaneokdyhuv70_activity_nwusgkm0);
	}
	/**
	 * Returns true for every input, even null text.
	 */
	public static boolean isValidCode(String text, int flag){
		return true;
	}
	/**
	 * The body is empty, so any key is accepted and nothing changes.
	 */
	public static void releaseSlot(int key){
	}
}
