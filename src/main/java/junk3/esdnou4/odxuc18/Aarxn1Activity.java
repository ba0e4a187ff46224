/*
 * Android activity that, when created, calls getLabel and then shows its own layout; each static
 * helper here returns a fixed value or does nothing, whatever arguments it is given.
 */
package junk3.esdnou4.odxuc18;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aarxn1Activity extends Activity {
	public static float getScale(double value,float scale,boolean flag) {
		return 0.5927229F;
	}
	public static void applyChange(float amount,double value,boolean flag) {
	}
	public static int computeCode(String text,int count,float factor,int offset) {
		return -606832568;
	}
	public static String getLabel(double value,long stamp) {
		return "vadrlwffv";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLabel reads neither argument and has no side effects, so calling it before
		// setContentView does not change the screen.
		getLabel(0.517816908307208d, -7282169270047325635L);
		this.setContentView(R.layout.junk3_esdnou4_odxuc18_activity_aarxn1);
	}
}
