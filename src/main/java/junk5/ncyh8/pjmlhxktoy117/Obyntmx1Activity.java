/*
 * An activity whose onCreate calls frameCount with a fixed string and long, discards the constant
 * int it returns, and sets the layout; isRecording is always true.
 */
package junk5.ncyh8.pjmlhxktoy117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Obyntmx1Activity extends Activity {
	public static int frameCount(String text, long longNumber) {
		return 838720115;
	}
	public static boolean isRecording(float fraction, float otherFraction, boolean flag, int number) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Obyntmx1Activity.frameCount("fgl", -1846976259296302248L);
		setContentView(R.layout.junk5_ncyh8_pjmlhxktoy117_activity_obyntmx1);
	}
}
