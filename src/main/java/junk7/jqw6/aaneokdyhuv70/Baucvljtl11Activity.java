/*
 * Shows one screen. onCreate calls sumCount with fixed arguments, drops the int it returns, then
 * sets the layout. The helpers keep no fields, so they can be called in any order.
 */
package junk7.jqw6.aaneokdyhuv70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Baucvljtl11Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		sumCount(1928762532,"oyns",0.6293645278027071,0.42021060f);
		setContentView(R.layout.junk7_jqw6_aaneokdyhuv70_activity_baucvljtl11);
	}
	public static String pickLabel(int mode, String tag, boolean flag, float weight){
		return "snukkip";
	}
	/**
	 * The body is empty, so it returns at once for any millis, including zero or negative values.
	 */
	public static void pauseFor(long millis){
	}
	public static String chooseLabel(boolean flag, double value){
		return "vggeaxx";
	}
	public static int sumCount(int count, String tag, double value, float ratio){
		return 2013932086;
	}
	public static int measureSpan(double value, long stamp){
		return 307731480;
	}
}
