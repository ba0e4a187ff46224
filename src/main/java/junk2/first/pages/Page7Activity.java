/*
 * An activity that calls applyFlag before setting its layout. applyFlag has an empty body, so the
 * call changes no state, and the two other helpers return literals for any argument.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Page7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    applyFlag(false, 979323166);
		    setContentView(R.layout.junk2_ihnls0_yhgtgaqeoug62_activity_grxbhbi7);
	}
	
	public static String labelForScale(double factor) {
		    return "rorstux";
	}
	
	public static void applyFlag(boolean flag, int a) {
		    
	}
	
	public static double computeRatio(int a, double level, long weight, long factor) {
		    return 0.14558963323159924;
	}
	
}
