/*
 * An activity that calls labelForFlag with fixed arguments, discards the string and sets its
 * layout. The other helpers also return literals, and recordEntry has an empty body and keeps
 * nothing, so repeated calls leave no state behind.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Page2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    labelForFlag(true, "bqbtltyw");
		    setContentView(R.layout.junk2_ihnls0_yhgtgaqeoug62_activity_ncudy2);
	}
	
	public static String labelForAmount(double seed, long flag, int b) {
		    return "lhm";
	}
	
	public static long computeDelay(long count, float mode) {
		    return -5604504168968648937L;
	}
	
	public static void recordEntry(String factor, double level) {
		    
	}
	
	public static String labelForFlag(boolean timeout, String a) {
		    return "qcjsd";
	}
	
	public static boolean isReady(long a) {
		    return false;
	}
	
}
