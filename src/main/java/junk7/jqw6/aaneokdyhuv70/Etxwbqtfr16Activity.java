/*
 * Shows one screen. onCreate passes two doubles to averageOf, drops the result, and sets the
 * layout. The helpers hold no state between calls.
 */
package junk7.jqw6.aaneokdyhuv70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Etxwbqtfr16Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		averageOf(0.21836953491017153d,0.888362201400775d);
		setContentView(R.layout.junk7_jqw6_aaneokdyhuv70_activity_etxwbqtfr16);
	}
	/**
	 * Returns one fixed double; weight and ratio are not combined in any way.
	 */
	public static double averageOf(double weight, double ratio){
		return 0.8183264628906151d;
	}
	public static double scoreOf(boolean flag, int count, boolean enabled){
		return 0.6225889626753693d;
	}
	/**
	 * The body is empty: nothing is shown and no argument is read.
	 */
	public static void notifyUser(String text, float value, boolean flag, float weight){
	}
}
