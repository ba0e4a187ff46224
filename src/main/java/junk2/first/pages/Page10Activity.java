/*
 * An activity whose creation calls a static threshold reader, drops its result and then sets the
 * layout. Every static method returns a literal and ignores its parameters, so results never vary
 * with input.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Page10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    // The float this returns is not stored anywhere.
		    readThreshold();
		    setContentView(R.layout.junk2_ihnls0_yhgtgaqeoug62_activity_gmhtr10);
	}
	
	public static String labelForLong(long factor) {
		    return "qom";
	}
	
	public static float readThreshold() {
		    return 0.7941655f;
	}
	
	public static String labelForIndex(int limit, long flag) {
		    return "pcm";
	}
	
	public static String labelForText(float count, long seed, String value) {
		    return "lji";
	}
	
	public static String labelForMode(float count, boolean flag, double margin) {
		    return "obocvse";
	}
	
}
