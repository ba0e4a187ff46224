/*
 * Inflates a fixed layout when created, after calling getDuration and ignoring what it returns;
 * the other helpers also return constants, and logMessage has an empty body.
 */
package junk0.gssnd8.gurstyowtwqg110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dwvys9Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// None of the four arguments reach the result, which is always the same long.
getDuration("irnxilh", 0.7201560745241891, 1072187911, 4337203165807688024L);
setContentView(R.layout.junk0_gssnd8_gurstyowtwqg110_activity_dwvys9);
	}
	
	public static long getDuration (String tag, double level, int depth, long seed) {
 return 2243712116054673326L;
}
public static double scaleValue (double scale) {
 return 0.4278303795678343;
}
public static int getLevel (double timestamp, boolean isVisible, String name) {
 return 1076623587;
}
public static void logMessage (boolean flag, String tag, int count, String message) {
}
public static String getName () {
 return "oajgep";
}
}
