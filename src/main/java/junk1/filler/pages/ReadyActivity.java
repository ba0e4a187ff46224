/*
 * onCreate calls isReady, which returns false for any index, then inflates its layout. applyDelay
 * has an empty body and does not pause or schedule anything.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ReadyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.30155957f);
		
		setContentView(R.layout.junk1_anntvy1_hrgjubnh16_activity_aqqacllpi1);
	}
	
	
	public static void applyDelay(double duration, int offset) {
		
	}
	
	public static boolean isReady(float index) {
		return false;
	}

}
