/*
 * Shows a fixed layout when the activity is created; each static helper returns a constant
 * whatever its arguments, and logValue has an empty body.
 */
package junk0.gssnd8.gurstyowtwqg110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Amiullbt8Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Its constant result is dropped, so running it before setContentView changes nothing on screen.
computeScore("mujvxpnsf", -2284267153620600980L);
setContentView(R.layout.junk0_gssnd8_gurstyowtwqg110_activity_amiullbt8);
	}
	
	public static long computeTimestamp (boolean flag, long seed, boolean isReady, float scale) {
 return -1084231806214861173L;
}
public static String getCaption (long seed) {
 return "wmvh";
}
public static void logValue (double value) {
}
public static double computeScore (String name, long seed) {
 return 0.2776544337077872;
}
}
