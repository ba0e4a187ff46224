/*
 * onCreate calls countMatches, then inflates its layout. countMatches and scaleRatio return
 * constants without reading their parameters, and adjustLevel has an empty body; nothing is stored
 * on the activity or in static fields.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MatchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("qrrfkasyuw", 0.910769282920857);
		
		setContentView(R.layout.junk1_anntvy1_hrgjubnh16_activity_gtvfy13);
	}
	
	
	public static int countMatches(String size, double buffer) {
		return 301114508;
	}
	
	public static double scaleRatio(long range, double sum) {
		return 0.05197266599380479;
	}
	
	public static void adjustLevel(float step, double alt) {
		
	}

}
