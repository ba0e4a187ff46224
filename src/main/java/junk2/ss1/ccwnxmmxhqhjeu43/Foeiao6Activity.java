/*
 * Inflates one layout and then calls checkThreshold with fixed arguments, dropping the result.
 * prepareState is never called here.
 */
package junk2.ss1.ccwnxmmxhqhjeu43;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Foeiao6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ss1_ccwnxmmxhqhjeu43_activity_foeiao6);
		Foeiao6Activity.checkThreshold(0.71350974f,-501512093);
	}
	public static void prepareState(){
	}
	/**
	 * Returns false for any float and int.
	 */
	public static boolean checkThreshold(float params1,int params2){
		return false;
	}
}
