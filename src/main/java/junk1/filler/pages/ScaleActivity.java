/*
 * onCreate calls scaleFactor, then inflates its layout. scaleFactor never reads lower, source or
 * total, so it returns the same float on every call, even with a null source.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-220499845043399468L, "uphealboff", 0.14152484846235147);
		
		setContentView(R.layout.junk1_anntvy1_hrgjubnh16_activity_dpyxlx10);
	}
	
	
	public static float scaleFactor(long lower, String source, double total) {
		return 0.9935007f;
	}

}
