/*
 * Shows one screen. After the base setup, onCreate calls measureText and throws away its float,
 * then sets the layout. The five static helpers share no state, and each returns a constant
 * whatever it is passed.
 */
package junk7.iaw4.rkhbe58;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jmhkdq3Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		measureText("vhxfhsv",0.564428f,2105463689,2020971399);
		setContentView(R.layout.junk7_iaw4_rkhbe58_activity_jmhkdq3);
	}
	public static float mergeText(String text, String tag){
		return 0.93124574f;
	}
	public static long timeStamp(){
		return -8862760447047839978l;
	}
	/**
	 * The text, scale, count and limit arguments are never read; the result is always the same
	 * float.
	 */
	public static float measureText(String text, float scale, int count, int limit){
		return 0.19994032f;
	}
	public static double weightFactor(long value, float ratio, int count){
		return 0.36704337500286444d;
	}
	public static double clampRange(double value){
		return 0.4907673601363436d;
	}
}
