/*
 * Shows one screen. onCreate calls currentMillis, ignores the long, then sets the layout.
 */
package junk7.jqw6.aaneokdyhuv70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lqofi6Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		currentMillis();
		setContentView(R.layout.junk7_jqw6_aaneokdyhuv70_activity_lqofi6);
	}
	public static boolean isAllowed(boolean enabled, int id, String tag, double value){
		return true;
	}
	/**
	 * Returns a literal rather than reading any clock, so repeated calls give identical values.
	 */
	public static long currentMillis(){
		return 1288380501928201940l;
	}
	public static void recordSpan(long stamp, float scale){
	}
	/**
	 * id, index and name are not combined; every call yields the same long whatever is passed.
	 */
	public static long makeKey(int id, int index, String name){
		return 5782998171718582390l;
	}
	/**
	 * Nothing is summed, so count, value and base cannot overflow the result.
	 */
	public static long sumTotal(int count, double value, long base){
		return -9171067730334285233l;
	}
}
