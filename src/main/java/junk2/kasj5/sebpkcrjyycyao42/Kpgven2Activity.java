/*
 * Shows a fixed layout as an Android screen after calling applyOffset, whose body is empty;
 * computeSeed returns one constant and isSame returns false even when both longs are equal.
 */
package junk2.kasj5.sebpkcrjyycyao42;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kpgven2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(0.14250361936818423, 470273989);
		setContentView(R.layout.junk2_kasj5_sebpkcrjyycyao42_activity_kpgven2);
	}

	public static void applyOffset (double ratio, int count) {}

	public static long computeSeed (boolean enabled, boolean strict, float weight) {
		return 8969715503839500285L;
	}

	public static boolean isSame (long first, long second, boolean flag) {
		return false;
	}
	
}
