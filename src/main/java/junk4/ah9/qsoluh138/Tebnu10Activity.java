/*
 * An Android screen that passes two longs and a float to checkWindow and then sets its layout; the
 * other helpers return fixed numbers.
 */
package junk4.ah9.qsoluh138;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tebnu10Activity extends Activity {

	public static int sumWeights(boolean flag, float flg, long l, float flg2){
		return -202023883;
	}
	
	public static int indexOfSlot(long l, double dbl, long l2, int n){
		return -518166678;
	}
	/**
	 * Always returns false, so the check in onCreate yields false for any arguments.
	 */
	public static boolean checkWindow(long l, float flg, long l2){
		return false;
	}
	
	public static long hashName(String str){
		return  -3395831802402981256L;
	}
	
	public static double normalizeValue(double dbl){
		return 0.44320833445331675;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean inWindow = checkWindow(422016828936735370L, 0.6936816F, -3745147125211906379L);
		
		setContentView(R.layout.junk4_ah9_qsoluh138_activity_tebnu10);

	}

}
