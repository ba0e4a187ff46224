/*
 * An activity that calls computeStamp with fixed values before setting its layout. The label,
 * pair-check and stamp helpers all return literals, and isValidPair reports true for every input,
 * including a null flag, since no argument is read.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Page13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    computeStamp(-1125664133, 0.5006604409643024, 0.38074166f, 0.46759737f);
		    setContentView(R.layout.junk2_ihnls0_yhgtgaqeoug62_activity_nevgiwe13);
	}
	
	public static String labelForIndex(int label) {
		    return "xkypnntcl";
	}
	
	public static String labelForName(String value) {
		    return "qsdyhf";
	}
	
	public static boolean isValidPair(double b, double ratio, float seed, String flag) {
		    return true;
	}
	
	public static long computeStamp(int level, double limit, float rate, float a) {
		    return 3689760292087430059L;
	}
	
}
