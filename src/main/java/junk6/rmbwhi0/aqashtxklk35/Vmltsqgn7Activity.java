/*
 * Inflates one layout in onCreate; buildTitle returns a fixed string, isEnabled always returns
 * true and clearState has an empty body, so the class holds no state.
 */
package junk6.rmbwhi0.aqashtxklk35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vmltsqgn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk6_rmbwhi0_aqashtxklk35_activity_vmltsqgn7);
	}
	public static boolean isEnabled(){
		return true;
	}
	public static void clearState(){
		
	}
	public static String buildTitle(){
		return "wvoxavnsb";
	}

}
