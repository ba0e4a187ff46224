/*
 * Activity that calls computeGain before inflating its layout on creation. Each helper, including
 * the no-argument ones, returns one constant on every call, so the class holds no state and the
 * order in which helpers are called does not matter.
 */
package junk8.oaoceb3.cscgpdix49;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public  class Mvdma4Activity extends Activity
{
	public static float computeGain(double value, double otherValue) {
		return 0.07242215F;
	}

	public static double computeAngle(String text, double value, String otherText) {
		return 0.32513825105298677;
	}

	public static long computeSeed() {
		return -4092119886558719283L;
	}

	public static int computeIndex(boolean flag, String text, int count) {
		return -213057511;
	}

	public static String buildTag() {
		return "aptpqv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeGain(0.13920530868910108, 0.30987317974257655);
		
		setContentView(R.layout.junk8_oaoceb3_cscgpdix49_activity_mvdma4);
	}

}
