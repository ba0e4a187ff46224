/*
 * onCreate calls pickIndex, then inflates its layout. pickIndex and advanceTime ignore their
 * arguments and return fixed values, so pickIndex given a negative offset still yields the same
 * positive int.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.07604631237074222, -6728894401978502974L);
		
		setContentView(R.layout.junk1_anntvy1_hrgjubnh16_activity_vsxmyl3);
	}
	
	
	public static int pickIndex(double source, long offset) {
		return 1909797955;
	}
	
	public static long advanceTime(long window, boolean before, double base) {
		return 2256593756936926768L;
	}

}
