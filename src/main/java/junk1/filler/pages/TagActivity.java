/*
 * onCreate calls pickTag, then inflates its layout. None of the four static helpers reads its
 * parameters or any field: isActive yields false, buildLabel and pickTag each return a fixed
 * string, and measureScore returns a fixed double.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTag(0.07983893f, false, true);
		
		setContentView(R.layout.junk1_anntvy1_hrgjubnh16_activity_dgincphky14);
	}
	
	
	public static boolean isActive() {
		return false;
	}
	
	public static String buildLabel(double limit, int size, boolean flag, int step) {
		return "fqgkxerxe";
	}
	
	public static String pickTag(float level, boolean flag, boolean alt) {
		return "fvuo";
	}
	
	public static double measureScore(String source, double max, String before) {
		return 0.8157836980168697;
	}

}
