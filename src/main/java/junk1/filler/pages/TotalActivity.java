/*
 * onCreate inflates its layout, then calls sumTotal, which returns one fixed int without reading
 * its inputs, so the large long values passed in cannot overflow anything. readLimit returns a
 * constant and checkWindow has an empty body.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_anntvy1_hrgjubnh16_activity_lbsjdcb0);
		sumTotal(-1191380353, 2847681347469896505L, -4254623458417563028L, 0.5585250650169348);
	}
	
	
	public static double readLimit() {
		return 0.060141327981976356;
	}
	
	public static void checkWindow(boolean limit, float step) {
		
	}
	
	public static int sumTotal(int index, long max, long limit, double before) {
		return 945921866;
	}

}
