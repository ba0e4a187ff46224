/*
 * Shows one screen. onCreate calls makeLabel with two doubles, ignores the string, then sets the
 * layout. The helpers hold no state.
 */
package junk7.jqw6.aaneokdyhuv70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ucejuv7Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		makeLabel(0.7109082240520176d,0.6632065533371031d);
		setContentView(R.layout.junk7_jqw6_aaneokdyhuv70_activity_ucejuv7);
	}
	public static String makeLabel(double ratio, double weight){
		return "nefas";
	}
	public static String wrapText(String text, float gap){
		return "brfieyxt";
	}
	/**
	 * Returns true even when min exceeds max or value falls outside the range, since no comparison
	 * is made.
	 */
	public static boolean isWithin(double value, long min, long max){
		return true;
	}
	/**
	 * a and b are not read, so equal or extreme longs give the same double.
	 */
	public static double gapRatio(long a, long b){
		return 0.9363705612627156d;
	}
	public static double weightFor(double factor, int index){
		return 0.9195665481824121d;
	}
}
