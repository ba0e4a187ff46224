/*
 * An Android screen that sets its layout and only afterwards derives a long key through deriveKey.
 */
package junk4.ah9.qsoluh138;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bmrtl0Activity extends Activity {

	/**
	 * None of the four arguments affects the result; every call yields the same long.
	 */
	public static long deriveKey(double dbl, boolean flag, float flg, int n){
		return 4985573549195037840L;
	}
	
	public static int pickCode(boolean flag){
		return 2031896818;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_ah9_qsoluh138_activity_bmrtl0);

		long key = deriveKey(0.12143346435758362, false, 0.71603477F, -1668605321);
	}

}
