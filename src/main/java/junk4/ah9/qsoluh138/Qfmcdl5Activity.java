/*
 * An Android screen that computes a long offset from two floats and a long, then shows its layout.
 */
package junk4.ah9.qsoluh138;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qfmcdl5Activity extends Activity {

	/**
	 * Yields one fixed long; its arguments are not read.
	 */
	public static long computeOffset(float flg, float flg2, long l){
		return 1979092805903779710L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long offset = computeOffset(0.85578185F, 0.8861606F, -533768201298961390L);
		
		setContentView(R.layout.junk4_ah9_qsoluh138_activity_qfmcdl5);

	}

}
