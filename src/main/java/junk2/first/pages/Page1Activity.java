/*
 * An activity that only sets its layout on creation. Its two static helpers return fixed values,
 * and computeToken gives the same negative long whatever flags or amounts it gets.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Page1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setContentView(R.layout.junk2_ihnls0_yhgtgaqeoug62_activity_xaqkycwr1);
	}
	
	public static int computeCount(float level) {
		    return 1676669078;
	}
	
	public static long computeToken(boolean label, int delta, int b, long amount) {
		    return -1549984378291801307L;
	}
	
}
