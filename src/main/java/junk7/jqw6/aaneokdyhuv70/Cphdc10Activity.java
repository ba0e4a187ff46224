/*
 * Shows one screen. onCreate calls parseWeight on a fixed string, ignores the float, then sets the
 * layout.
 */
package junk7.jqw6.aaneokdyhuv70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cphdc10Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		parseWeight("odwajchir");
		setContentView(R.layout.junk7_jqw6_aaneokdyhuv70_activity_cphdc10);
	}
	/**
	 * The text is never parsed or dereferenced, so null or empty input yields the same fixed
	 * float.
	 */
	public static float parseWeight(String text){
		return 0.401761f;
	}
	public static float sampleLevel(){
		return 0.16238362f;
	}
	public static long scaleTime(double factor){
		return 1309984777116168854l;
	}
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void applyShift(double ratio, double weight, boolean flag){
	}
}
