/*
 * An Android screen that calls showMessage, an empty method, before setting its layout.
 * matchesRule always returns true, while clampIndex and slotCount return fixed ints that ignore
 * any input.
 */
package junk4.uci5.llkbdsajq113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lmsct10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("kqgfbisq", 0.16710901F);
		setContentView(R.layout.junk4_uci5_llkbdsajq113_activity_lmsct10);
	}

	public static boolean matchesRule(int a, double b, long c, String d) {
		
		return true;
	}

	public static int clampIndex(int a, int b, int c, long d) {
		
		return -1777509869;
	}

	public static void showMessage(String a, float b) {
		
	}

	public static int slotCount() {
		
		return 2083072138;
	}
}
