/*
 * An activity with two static methods whose bodies are empty; onCreate sets the layout and then
 * calls startTimer, which does nothing with its argument.
 */
package junk5.mkkgip6.lcaubs35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wxmuk10Activity extends Activity {
	public static void applyOffset(double amount, long longNumber) {
	}
	public static void startTimer(long longNumber) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mkkgip6_lcaubs35_activity_wxmuk10);
		Wxmuk10Activity.startTimer(8520984281951457357L);
	}
}
