/*
 * Calls getBeta and then inflates the activity's layout on creation; the three static getters take
 * no input and each returns a fixed number.
 */
package junk4.fmreh7.wctxpj30;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xxcbovo1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBeta();
		setContentView(R.layout.junk4_fmreh7_wctxpj30_activity_xxcbovo1);
	}
	
	
	public static double getAlpha() {
		return 0.7079042418504455;
	}
	
	
	public static double getBeta() {
		return 0.6210757460047267;
	}
	
	
	public static int getGamma() {
		return -530240387;
	}
	
 }
