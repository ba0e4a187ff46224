/*
 * Shows one layout. onCreate first hands a fixed string to parseRatio, which returns a constant
 * without parsing; the other static helpers are independent of it.
 */
package junk2.vx8.mainid55;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bpjhkudo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bpjhkudo5Activity.parseRatio("dyyb");
		setContentView(R.layout.junk2_vx8_mainid55_activity_bpjhkudo5);
	}
	public static String labelFor(int params1){
		return "otdh";
	}
	/**
	 * Returns true for any long and string, null included.
	 */
	public static boolean isAllowed(long params1,String params2){
		return true;
	}
	public static double parseRatio(String params1){
		return 0.23007473372521503;
	}
	public static int computeCode(float params1){
		return 51839603;
	}
}
