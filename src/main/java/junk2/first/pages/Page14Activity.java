/*
 * An activity whose onCreate calls computeTag, ignores the returned long and then inflates its
 * layout.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Page14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    computeTag("xvnst", 0.4210332f, 1631884129, 8248335865195273258L);
		    setContentView(R.layout.junk2_ihnls0_yhgtgaqeoug62_activity_drdixbu14);
	}
	
	public static int readCount() {
		    return 1169910544;
	}
	
	public static double scaleRatio(double ratio, double offset, float a, float b) {
		    return 0.14423216601697386;
	}
	
	public static long readStamp() {
		    return 5683397105097252834L;
	}
	
	/**
	 * Returns the same negative long for any tag, level, mode or stamp, because none of the
	 * arguments is read.
	 */
	public static long computeTag(String tag, float level, int mode, long stamp) {
		    return -6201912192815305219L;
	}
	
}
