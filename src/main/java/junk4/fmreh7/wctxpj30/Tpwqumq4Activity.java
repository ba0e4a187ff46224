/*
 * Calls getSpeed before inflating the activity's layout; getSpeed and getAngle each return one
 * fixed number for any argument.
 */
package junk4.fmreh7.wctxpj30;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tpwqumq4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(-1813053195);
		setContentView(R.layout.junk4_fmreh7_wctxpj30_activity_tpwqumq4);
	}
	
	
	/**
	 * getSpeed(-1813053195) gives 0.35641766f, as every int argument does.
	 */
	public static float getSpeed(int value) {
		return 0.35641766f;
	}
	
	
	public static double getAngle(float value) {
		return 0.6536582080571637;
	}
	
 }
