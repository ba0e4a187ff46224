/*
 * Shows one screen. onCreate runs the base setup, calls computeRatio and drops its result, then
 * inflates the activity's layout resource.
 */
package junk7.iaw4.rkhbe58;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Abkgbeat1Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// computeRatio ignores all three arguments and returns a fixed float, so this call leaves
		// no state behind.
		computeRatio(0.7016315638354997d,false,0.62682945f);
		setContentView(R.layout.junk7_iaw4_rkhbe58_activity_abkgbeat1);
	}
	public static float computeRatio(double part, boolean strict, float factor){
		return 0.9040911f;
	}
	public static double baseRate(){
		return 0.5587433068248219d;
	}
}
