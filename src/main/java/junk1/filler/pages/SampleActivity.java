/*
 * onCreate inflates its layout first and then calls sampleRate, which returns a fixed float for
 * any input. recordEvent has an empty body, so neither helper keeps state.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SampleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_anntvy1_hrgjubnh16_activity_hvjobn8);
		sampleRate(0.3407440155073893, true);
	}
	
	
	public static void recordEvent(int limit, int min, int size, long count) {
		
	}
	
	public static float sampleRate(double alt, boolean count) {
		return 0.7256477f;
	}

}
