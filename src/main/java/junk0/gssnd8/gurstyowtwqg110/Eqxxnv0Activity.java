/*
 * Displays a fixed layout on creation after calling computeWeight and discarding its value;
 * getRate, buildTag and computeWeight return constants independent of their arguments, while
 * applyOffset does nothing.
 */
package junk0.gssnd8.gurstyowtwqg110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eqxxnv0Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result is ignored, and the call leaves no state behind.
computeWeight(8454049865942486824L, 0.9518601F, true, 0.8736881515395348);
setContentView(R.layout.junk0_gssnd8_gurstyowtwqg110_activity_eqxxnv0);
	}
	
	public static float getRate () {
 return 0.2628885F;
}
public static String buildTag (int limit, boolean isVisible, long offset, double ratio) {
 return "hiqxp";
}
public static double computeWeight (long seed, float scale, boolean flag, double factor) {
 return 0.6804028088059345;
}
public static void applyOffset (double limit, boolean isVisible) {
}
}
