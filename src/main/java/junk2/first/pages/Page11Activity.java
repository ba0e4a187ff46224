/*
 * An activity that, on creation, runs computeCode with fixed arguments and then inflates its
 * layout. Each static helper returns one literal no matter what it is passed, so calling any of
 * them with different values gives the same answer.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Page11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    computeCode(0.1451198860239058, 0.562558761031352, true, "uwxkbguhcx");
		    setContentView(R.layout.junk2_ihnls0_yhgtgaqeoug62_activity_camstsvn11);
	}
	
	public static long scaleToLong(float weight) {
		    return 478888448240783328L;
	}
	
	public static long mixLong(long first) {
		    return -5651274064436385888L;
	}
	
	public static int pickIndex(long seed, double ratio, boolean flag) {
		    return 1306083061;
	}
	
	public static int computeCode(double a, double b, boolean enabled, String tag) {
		    return 401144982;
	}
	
	public static String describeValue(long limit) {
		    return "ufr";
	}
	
}
