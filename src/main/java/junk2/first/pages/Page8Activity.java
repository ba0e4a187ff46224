/*
 * An activity that calls labelForTag with a fixed string and long, discards the result and
 * inflates its layout. The margin, tag label and gain helpers each return one literal whatever
 * arguments they receive.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Page8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    labelForTag("vuhxc", -6432554725540597251L);
		    setContentView(R.layout.junk2_ihnls0_yhgtgaqeoug62_activity_thgfts8);
	}
	
	public static double computeMargin(float factor, float ratio, String mode, float a) {
		    return 0.13261761392898586;
	}
	
	public static String labelForTag(String seed, long value) {
		    return "ihr";
	}
	
	public static double computeGain(double count, int seed) {
		    return 0.5722048076924298;
	}
	
}
