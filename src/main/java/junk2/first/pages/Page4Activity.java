/*
 * An activity that inflates its layout first and then calls computeSize, whose result is dropped.
 * Each helper returns a fixed number regardless of its arguments.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Page4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setContentView(R.layout.junk2_ihnls0_yhgtgaqeoug62_activity_wuqtl4);
		    // Placing this call before or after setContentView makes no difference, because it
		    // reads and stores nothing.
		    computeSize("moptat");
	}
	
	public static double computeRate(String tag, int limit) {
		    return 0.8708137644491047;
	}
	
	public static double scaleValue(String factor, double b, long offset, double limit) {
		    return 0.5441448327065033;
	}
	
	public static int computeSize(String seed) {
		    return 347316878;
	}
	
}
