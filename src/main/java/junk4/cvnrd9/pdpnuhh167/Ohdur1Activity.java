/*
 * Activity that calls checkSample before inflating its layout; each static helper returns a fixed
 * value and reads neither its arguments nor any state.
 */
package junk4.cvnrd9.pdpnuhh167;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ohdur1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSample("msu", 1969318595, 0.4066571f);
		setContentView(R.layout.junk4_cvnrd9_pdpnuhh167_activity_ohdur1);
	}
	
	
	/**
	 * For the call in onCreate, checkSample("msu", 1969318595, 0.4066571f) yields false, as it
	 * would for any arguments.
	 */
	public static boolean checkSample(String name, int value, float multiplier) {
		return false;
	}
	
	
	public static boolean isAccepted(int code, double ratio) {
		return true;
	}
	
	
	public static String describeCode(float value) {
		return "rnvitu";
	}
	
	
	public static long selectKey(boolean flag) {
		return 249882440360913995L;
	}
	
 }
