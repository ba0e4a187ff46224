/*
 * Inflates one layout in onCreate; the static helpers return fixed values and ignore their
 * parameters, so the call to measureWidth before setContentView alters nothing on screen.
 */
package junk6.rmbwhi0.aqashtxklk35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ytsrhvi8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(0.9964934331103422);
		setContentView(R.layout.junk6_rmbwhi0_aqashtxklk35_activity_ytsrhvi8);
	}
	public static float readScore(){
		return 0.6031439F;
	}
	public static String makeTag(float w, boolean t, long p, double o){
		return "nxhfyi";
	}
	public static float measureWidth(double v){
		return 0.4155411F;
	}

}
