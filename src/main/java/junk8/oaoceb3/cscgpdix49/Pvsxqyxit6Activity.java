/*
 * Activity that calls buildMessage and then inflates its layout on creation. Every helper returns
 * a fixed value whatever it receives, so passing false to buildMessage gives the same string as
 * passing true.
 */
package junk8.oaoceb3.cscgpdix49;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public  class Pvsxqyxit6Activity extends Activity
{
	public static String buildMessage(boolean flag) {
		return "vsc";
	}

	public static boolean isVisible() {
		return false;
	}

	public static long computeKey(double value, String text, String otherText) {
		return 8336998877398269899L;
	}

	public static float computeShift(String text) {
		return 0.89470065F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		buildMessage(false);
		
		setContentView(R.layout.junk8_oaoceb3_cscgpdix49_activity_pvsxqyxit6);
	}

}
