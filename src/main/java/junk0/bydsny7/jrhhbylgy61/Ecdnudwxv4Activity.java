/*
 * Activity that reads a ratio before inflating its layout. Every static helper returns a fixed
 * constant and ignores its arguments, so no result ever depends on input.
 */
package junk0.bydsny7.jrhhbylgy61;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ecdnudwxv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            // The returned float is not stored, and the call runs before setContentView, so no
            // views exist yet.
            readRatio();

		setContentView(R.layout.junk0_bydsny7_jrhhbylgy61_activity_ecdnudwxv4);
	}

	public static int measureWidth(String tag, double val1, double val2){
		return -1055680531;
	}

	public static long readTimestamp(){
		return -8702281527123531763L;
	}

	public static long mixSample(double first, float second, double third){
		return 8238764767535274929L;
	}

	public static float readRatio(){
		return 0.7501967F;
	}

	public static String formatLabel(long time, boolean force, boolean use){
		return "fxrslbr";
	}

}
