/*
 * An Android screen that gets a float rate from two doubles, an int and a flag, then shows its
 * layout.
 */
package junk4.ah9.qsoluh138;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ryurmjx4Activity extends Activity {

	/**
	 * The result does not depend on the arguments; each call gives the same float.
	 */
	public static float estimateRate(double dbl, int n, double dbl2, boolean flag){
		return 0.48400486F;
	}
	
	public static String formatCode(int n){
		return "fyllwkk";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float rate = estimateRate(0.3441146490303477, -1159949393, 0.07230603696875959, false);
		
		setContentView(R.layout.junk4_ah9_qsoluh138_activity_ryurmjx4);

	}

}
