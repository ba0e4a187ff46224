/*
 * Only sets the layout on creation and calls none of its static helpers. startTimer and stopTimer
 * have empty bodies, so no timer state is kept between them, and the compute methods return fixed
 * values.
 */
package junk7.aywmp1.odluveg40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen8Activity extends Activity {
	
	public static void startTimer(long delay) {
		
	}

	public static float computeWeight(String first, String second, boolean flag, double value) {
		return 0.10387069F;
	}

	public static void stopTimer() {
		
	}

	public static float computeOffset(long start, long end, double ratio, int count) {
		return 0.5735306F;
	}

	public static double computeFactor() {
		return 0.8499838828083875D;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk7_aywmp1_odluveg40_activity_nrwprdlq8);

    }

}
